/*
 * Checks the mod end to end against a loaded game. loadMod runs once before every test, and each
 * test that needs worlds calls startServer first, so that the overworld and onedimension fields
 * point at levels of one server. Each test reads registries, items, levels and Launcher's
 * collected tabs, trades, commands and block colours, then asserts fixed values. The item checks
 * mirror classes in the item package, such as the tool tiers, the rotten armour tables, the GREG
 * throw and the portal igniter.
 */
package net.mcreator.disaprancelive;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.tree.ArgumentCommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.disaprancelive.block.ONEDIMENSIONPortalBlock;
import net.mcreator.disaprancelive.entity.GREGEntity;
import net.mcreator.disaprancelive.init.*;
import net.mcreator.disaprancelive.world.features.ores.*;
import net.mcreator.disaprancelive.world.features.plants.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * Loads the mod through the stand-in host's launcher, as the game would, then checks what each part does.
 */
class DisapranceLiveModTest {
	/**
	 * A shared anchor cell. The igniter and portal tests act here, and place() offsets each
	 * feature along x from it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Set only by startServer. JUnit makes a new test instance per method by default, so each test
	 * that uses a level must call startServer itself.
	 */
	private ServerLevel overworld;
	private ServerLevel onedimension;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class, before any test, so every test sees the mod already
		// loaded.
		Launcher.load();
	}

	private void startServer() throws Exception {
		// m_129783_ gives the level the tests call overworld. The second level is looked up on
		// that same server by the ONEDIMENSIONPortalBlock.ONEDIMENSION key.
		overworld = Launcher.startServer().m_129783_();
		onedimension = overworld.m_7654_().m_129880_(ONEDIMENSIONPortalBlock.ONEDIMENSION);
	}

	private static <V> List<ResourceLocation> ids(IForgeRegistry<V> registry) {
		// Keeps only ids in the disaprance_live namespace, so that vanilla and other entries
		// sharing a registry are not counted.
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals("disaprance_live")).toList();
	}

	@Test
	void everyRegisterIsFilledWithTheTabsInPlace() {
		// Maps each index in Launcher.REGISTRIES to the number of mod entries it must hold, for
		// example 86 at index 3. Map.of rejects duplicate keys, so each index appears once.
		Map<Integer, Integer> counts = Map.of(0, 22, 1, 1, 2, 2, 3, 86, 4, 10, 5, 5, 6, 1, 7, 3);
		counts.forEach((index, count) -> assertEquals(count, ids(Launcher.REGISTRIES.get(index)).size(), "registry " + index));
		// Every mod item must report a tab through m_41471_, which the item classes set with
		// m_41491_.
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(id).m_41471_(), id + " has no tab");
		}
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertEquals(9, Launcher.MOD_TABS.size());
		// TAB_DISAPRANCELIVE must show the TALKINGBEN_PLANKS item, and TAB_COOKIE_666 must show
		// Items.f_42572_, the cookie tools' repair item.
		assertSame(DisapranceLiveModItems.TALKINGBEN_PLANKS.get(), DisapranceLiveModTabs.TAB_DISAPRANCELIVE.m_40787_().m_41720_());
		assertSame(Items.f_42572_, DisapranceLiveModTabs.TAB_COOKIE_666.m_40787_().m_41720_());
		assertSame(DisapranceLiveModTabs.TAB_BREAD, DisapranceLiveModItems.BREADTOOL_HOE.get().m_41471_());
		// The fence gate and the pressure plate sit in the game's own tab CreativeModeTab.f_40751_
		// rather than a mod tab, yet they still pass the non-null tab check.
		assertSame(CreativeModeTab.f_40751_, DisapranceLiveModItems.TALKINGBEN_FENCE_GATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, DisapranceLiveModItems.TALKINGBEN_PRESSURE_PLATE.get().m_41471_());
	}

	@Test
	void blockItemsShareTheirBlocksIds() {
		// A block item must wrap the very block object of the same name and carry the same
		// registry id.
		assertSame(DisapranceLiveModBlocks.HIBEN.get(), ((BlockItem) DisapranceLiveModItems.HIBEN.get()).m_40614_());
		assertEquals(DisapranceLiveModBlocks.HIBEN.getId(), DisapranceLiveModItems.HIBEN.getId());
		// AMONGUS must be a DoubleHighBlockItem and still wrap the AMONGUS block under the same
		// id.
		assertInstanceOf(DoubleHighBlockItem.class, DisapranceLiveModItems.AMONGUS.get());
		assertSame(DisapranceLiveModBlocks.AMONGUS.get(), ((BlockItem) DisapranceLiveModItems.AMONGUS.get()).m_40614_());
		assertEquals(DisapranceLiveModBlocks.AMONGUS.getId(), DisapranceLiveModItems.AMONGUS.getId());
	}

	@Test
	void foodsFeedAndShine() {
		// Each row holds the item, the two numbers from its m_41473_ properties, and whether a
		// fresh stack shines through m_5812_. The expected values are boxed, so 10f must keep its
		// suffix: assertEquals(Object, Object) would compare Integer 10 with Float 10.0 and fail.
		Object[][] foods = {{DisapranceLiveModItems.COOKIEBOYCOOKIE, 45, 10f, true}, {DisapranceLiveModItems.GREGORY_JAMES, 4, 0.3f, true},
				{DisapranceLiveModItems.JORDANNORTH, 10, 2f, false}};
		for (Object[] food : foods) {
			Item item = ((RegistryObject<Item>) food[0]).get();
			assertEquals(food[1], item.m_41473_().m_38744_());
			assertEquals(food[2], item.m_41473_().m_38745_());
			assertEquals(food[3], item.m_5812_(new ItemStack(item)));
		}
	}

	@Test
	void eachToolSetHasItsTierAndRepairItem() {
		// One tool per material, each of a different kind, so all five tiers are covered. Take the
		// cookie pickaxe: m_41462_ must give 300, and its ingredient must accept Items.f_42572_.
		Object[][] sets = {{DisapranceLiveModItems.COOKIETOOLS_PICKAXE, 300, Items.f_42572_}, {DisapranceLiveModItems.BREADTOOL_SWORD, 250, Items.f_42406_},
				{DisapranceLiveModItems.GREENSS_AXE, 1561, DisapranceLiveModItems.GREEN.get()}, {DisapranceLiveModItems.R_OTE_N_SHOVEL, 131, Items.f_42583_},
				{DisapranceLiveModItems.TALKINGB_E_HOE, 59, DisapranceLiveModItems.TALKINGBEN_PLANKS.get()}};
		for (Object[] set : sets) {
			TieredItem tool = (TieredItem) ((RegistryObject<Item>) set[0]).get();
			assertEquals(set[1], tool.m_41462_());
			assertTrue(tool.m_43314_().m_6282_().test(new ItemStack((Item) set[2])));
			// Items.f_42616_ is the shared negative case, and none of the five ingredients may
			// accept it.
			assertFalse(tool.m_43314_().m_6282_().test(new ItemStack(Items.f_42616_)));
		}
	}

	@Test
	void armourTakesDurabilityDefenceAndTextureFromItsSlot() {
		// The four materials are held to the same slot tables, so one row per slot serves every
		// set.
		String[][] sets = {{"cookieboy_armor", "cookieboy"}, {"greens_armor", "greens"}, {"breadamour_armor", "breadamour"}, {"rotten_armor", "rotten"}};
		// Each row holds the id suffix, slot, durability, defence and texture layer. For example,
		// rotten_armor_leggings must be LEGS, with 225 = 15×15, defence 6 and rotten_layer_2.png.
		Object[][] pieces = {{"helmet", EquipmentSlot.HEAD, 165, 2, 1}, {"chestplate", EquipmentSlot.CHEST, 240, 5, 1},
				{"leggings", EquipmentSlot.LEGS, 225, 6, 2}, {"boots", EquipmentSlot.FEET, 195, 2, 1}};
		for (String[] set : sets) {
			for (Object[] piece : pieces) {
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("disaprance_live", set[0] + "_" + piece[0]));
				assertEquals(piece[1], item.m_40402_());
				assertEquals(set[0], item.m_40401_().m_6082_());
				assertEquals(piece[2], item.m_41462_());
				assertEquals(piece[3], item.m_40404_());
				// null is passed for the entity and the type, which RottenArmorItem's texture
				// overrides ignore.
				assertEquals("disaprance_live:textures/models/armor/" + set[1] + "_layer_" + piece[4] + ".png",
						item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null));
			}
		}
	}

	@Test
	void cookieboyFluidJoinsItsPartsBothWays() {
		FlowingFluid source = DisapranceLiveModFluids.COOKIEBOY.get();
		FlowingFluid flowing = DisapranceLiveModFluids.FLOWING_COOKIEBOY.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
		// The source and flowing fluids must point at each other, and the flowing one must point
		// at the shared COOKIEBOY fluid type.
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertSame(DisapranceLiveModFluidTypes.COOKIEBOY_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
		// The source's bucket must be COOKIEBOY_BUCKET filled with that source, report
		// Items.f_42446_ from m_41469_ and report 1 from m_41459_.
		BucketItem bucket = (BucketItem) source.m_6859_();
		assertSame(DisapranceLiveModItems.COOKIEBOY_BUCKET.get(), bucket);
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
		// The block of the source's state must be the COOKIEBOY block, and that LiquidBlock must
		// hold the same source fluid.
		assertSame(DisapranceLiveModBlocks.COOKIEBOY.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) DisapranceLiveModBlocks.COOKIEBOY.get()).getFluid());
		// The still and flowing states must both map to RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void mobsHaveAttributesSpawnRulesEggsAndRenderers() throws Exception {
		// A level is needed here because each renderer's texture is asked for a real entity made
		// with m_20615_(overworld).
		startServer();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<Item> egg : List.of(DisapranceLiveModItems.DISCORD_SPAWN_EGG, DisapranceLiveModItems.GREG_JAMES_SPAWN_EGG,
				DisapranceLiveModItems.W_2S_SPAWN_EGG, DisapranceLiveModItems.MARRIO_SPAWN_EGG, DisapranceLiveModItems.GREGJAMES_2_SPAWN_EGG,
				DisapranceLiveModItems.DOCTOR_11TH_SPAWN_EGG, DisapranceLiveModItems.BEAN_SPAWN_EGG, DisapranceLiveModItems.FISHY_SUNAK_SPAWN_EGG,
				DisapranceLiveModItems.THEDOCTOR_11_SPAWN_EGG)) {
			// Reads the egg's type with a null stack, relying on that returning the egg's
			// configured type.
			EntityType type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// Ids must pair by name: an entity path p gives the egg path p_spawn_egg.
			assertEquals(egg.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			// Each mob must have default attributes with a positive Attributes.f_22276_, and an
			// ON_GROUND spawn placement.
			assertTrue(DefaultAttributes.m_22297_(type).m_22253_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			ResourceLocation texture = ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(overworld));
			// The texture id becomes the classpath resource /assets/namespace/path, which must
			// exist.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// GREG is a thrown entity, so it must have no default attributes.
		assertNull(DefaultAttributes.m_22297_((EntityType) DisapranceLiveModEntities.GREG.get()));
		ForgeSpawnEggItem w2s = (ForgeSpawnEggItem) DisapranceLiveModItems.W_2S_SPAWN_EGG.get();
		ForgeSpawnEggItem bean = (ForgeSpawnEggItem) DisapranceLiveModItems.BEAN_SPAWN_EGG.get();
		// The W2S egg uses one colour for both layers, while the bean egg's two colours are fixed
		// at these values.
		assertEquals(w2s.m_43211_(0), w2s.m_43211_(1));
		assertEquals(-39322, bean.m_43211_(0));
		assertEquals(-16777216, bean.m_43211_(1));
	}

	@Test
	void gregIsThrownAlongThePlayersLookAndDrawnAsItsItem() throws Exception {
		startServer();
		// The fake player is never added to the level, so the thrown GREG is the only entity
		// counted below.
		FakePlayer player = new FakePlayer(overworld, new GameProfile(null, "player"));
		// Turning the player by 90 with pitch 0 aims the throw along negative x, which the
		// velocity checks below expect.
		player.m_146922_(90f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DisapranceLiveModItems.GREG.get(), 64));
		// On a server level the use returns CONSUME and takes one GREG, leaving 63.
		assertEquals(InteractionResult.CONSUME, DisapranceLiveModItems.GREG.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(63, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		List<Entity> entities = new ArrayList<>();
		overworld.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		GREGEntity greg = (GREGEntity) entities.get(0);
		assertSame(player, greg.m_37282_());
		assertEquals(-1.5, greg.m_20184_().f_82479_, 1e-6);
		assertEquals(0, greg.m_20184_().f_82481_, 1e-6);
		// The thrown entity must carry the GREG item, which ThrownItemRenderer then draws.
		assertSame(DisapranceLiveModItems.GREG.get(), greg.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(DisapranceLiveModEntities.GREG.get()));
	}

	/**
	 * Lays a base block at POS plus x, then runs one feature there with no chunk generator and a
	 * seed-1 random, so that runs repeat. Returns whether the feature reports success.
	 */
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, Holder<ConfiguredFeature<FC, ?>> configured, ServerLevel level, int x) {
		BlockPos pos = POS.m_7918_(x, 0, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), Block.f_152402_);
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(1), pos, configured.m_203334_().f_65378_()));
	}

	@Test
	void featuresPlaceInTheOverworldOnly() throws Exception {
		startServer();
		for (ServerLevel level : List.of(overworld, onedimension)) {
			boolean inOverworld = level == overworld;
			// Sites 0, 100, 200, 300 and 400 along x keep each feature away from the blocks the
			// others place.
			assertEquals(inOverworld, place(CookieOreFeature.FEATURE, CookieOreFeature.CONFIGURED_FEATURE, level, 0));
			assertEquals(inOverworld, place(GreenOreFeature.FEATURE, GreenOreFeature.CONFIGURED_FEATURE, level, 100));
			// At x = 100 the green ore replaces the base block only in the overworld; in
			// onedimension the base block stays.
			assertSame(inOverworld ? DisapranceLiveModBlocks.GREEN_ORE.get() : Blocks.f_50069_, level.m_8055_(POS.m_7918_(100, 0, 0)).m_60734_());
			assertEquals(inOverworld, place(GregplantFeature.FEATURE, GregplantFeature.CONFIGURED_FEATURE, level, 200));
			assertEquals(inOverworld, place(TreetalkingbenFeature.FEATURE, TreetalkingbenFeature.CONFIGURED_FEATURE, level, 300));
			assertEquals(inOverworld, place(AmongusFeature.FEATURE, AmongusFeature.CONFIGURED_FEATURE, level, 400));
		}
	}

	@Test
	void paintingsAndPotion() {
		for (var painting : List.of(DisapranceLiveModPaintings.RADIO_1, DisapranceLiveModPaintings.DEADBRIANGRIFFAN,
				DisapranceLiveModPaintings.PRINCEMEGANANDPRINCESEHARRY)) {
			// Each painting variant returns 16 from both m_218908_ and m_218909_, and its texture
			// is found by its registry path.
			assertEquals(16, painting.get().m_218908_());
			assertEquals(16, painting.get().m_218909_());
			assertNotNull(getClass().getResource("/assets/disaprance_live/textures/painting/" + painting.getId().m_135815_() + ".png"));
		}
		// BENDOVER must carry exactly one effect, MobEffects.f_19595_, with 3600 from m_19557_ and
		// 0 from m_19564_.
		List<MobEffectInstance> effects = DisapranceLiveModPotions.BENDOVER.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(MobEffects.f_19595_, effects.get(0).m_19544_());
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
	}

	@Test
	void onlyTheButcherSellsJordannorth() {
		// TRADES is keyed by profession and then by level. Level 1 of VillagerProfession.f_35587_
		// must hold exactly one listing.
		List<VillagerTrades.ItemListing> butcher = Launcher.TRADES.get(VillagerProfession.f_35587_).get(1);
		assertEquals(1, butcher.size());
		// The listing is built with no trader and a seed-0 random. Its offer must hold a stack of
		// 64, five of Items.f_42616_ and JORDANNORTH as the item sold, followed by the numbers 10,
		// 5 and 0.05f.
		MerchantOffer offer = butcher.get(0).m_213663_(null, RandomSource.m_216335_(0));
		assertEquals(64, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45364_().m_41720_());
		assertEquals(5, offer.m_45364_().m_41613_());
		assertSame(DisapranceLiveModItems.JORDANNORTH.get(), offer.m_45368_().m_41720_());
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
		// VillagerProfession.f_35590_ must have no trades at any level; together with the single
		// butcher listing, this backs the "only" in the test's name.
		Launcher.TRADES.get(VillagerProfession.f_35590_).values().forEach(trades -> assertTrue(trades.isEmpty()));
	}

	@Test
	void helloTakesAMessage() {
		// Walks the command tree: the literal hello must have the argument child
		// you_must_be_alone_then. The cast fails the test if that child is not an argument node.
		ArgumentCommandNode<?, ?> message = (ArgumentCommandNode<?, ?>) Launcher.COMMANDS.getRoot().getChild("hello").getChild("you_must_be_alone_then");
		assertInstanceOf(MessageArgument.class, message.getType());
	}

	@Test
	void igniterLightsThePortalOnAFreeFaceOnly() throws Exception {
		startServer();
		FakePlayer player = new FakePlayer(overworld, new GameProfile(null, "player"));
		// A click on the UP face of POS, so the igniter targets the cell above it, (0, 65, 0).
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false));
		Item igniter = DisapranceLiveModItems.ONEDIMENSION.get();
		assertEquals(InteractionResult.CONSUME, igniter.m_6225_(context));
		assertSame(DisapranceLiveModBlocks.ONEDIMENSION_PORTAL.get(), overworld.m_8055_(POS.m_7494_()).m_60734_());
		// Filling that cell with the base block leaves no free space, so the next use must return
		// FAIL and leave the block untouched.
		overworld.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), Block.f_152402_);
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(context));
		assertSame(Blocks.f_50069_, overworld.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void portalSendsAnEntityToOnedimensionAndBack() throws Exception {
		startServer();
		Block portal = DisapranceLiveModBlocks.ONEDIMENSION_PORTAL.get();
		Entity entity = DisapranceLiveModEntities.DISCORD.get().m_20615_(overworld);
		// The entity stands at y 64 and must keep that height in the other level.
		entity.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(entity);
		// One portal call on the overworld moves the entity to onedimension and removes it from
		// the overworld's entities.
		portal.m_7892_(portal.m_49966_(), overworld, POS, entity);
		assertSame(onedimension, entity.f_19853_);
		assertEquals(64, entity.m_20186_());
		assertFalse(overworld.m_8583_().iterator().hasNext());
		// A second call at once changes nothing because of the cooldown; zeroing f_19839_ lets the
		// next call send the entity back.
		portal.m_7892_(portal.m_49966_(), onedimension, POS, entity);
		assertSame(onedimension, entity.f_19853_, "a portal cooldown holds it");
		entity.f_19839_ = 0;
		portal.m_7892_(portal.m_49966_(), onedimension, POS, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void treetalkingbenIsTintedWithAndWithoutALevel() throws Exception {
		startServer();
		BlockState tree = DisapranceLiveModBlocks.TREETALKINGBEN.get().m_49966_();
		// With a level and a position the tree takes the biome colour at POS; without them it
		// falls back to GrassColor.m_46415_(0.5D, 1.0D).
		assertEquals(BiomeColors.m_108793_(overworld, POS), Launcher.BLOCK_COLORS.m_92577_(tree, overworld, POS, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Launcher.BLOCK_COLORS.m_92577_(tree, null, null, 0));
		// HIBEN must come back as -1, unlike the tinted tree.
		assertEquals(-1, Launcher.BLOCK_COLORS.m_92577_(DisapranceLiveModBlocks.HIBEN.get().m_49966_(), overworld, POS, 0));
	}

	@Test
	void fluidTexturesExist() {
		List<ResourceLocation> textures = new ArrayList<>();
		// initializeClient hands the fluid type's client handler to the callback, which collects
		// the still and flowing texture ids. Exactly two must arrive.
		DisapranceLiveModFluidTypes.COOKIEBOY_TYPE.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(2, textures.size());
		// Each id maps to /assets/namespace/textures/path.png on the classpath.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png")));
	}
}
