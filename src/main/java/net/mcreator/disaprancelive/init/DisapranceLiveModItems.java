/*
 * Declares the mod's items in one deferred item register under the "disaprance_live" namespace.
 * Each item is a static RegistryObject whose supplier builds the item only when Forge fires item
 * registration. Items with their own classes are constructed directly. Items that stand for blocks
 * go through the block and doubleBlock helpers, which take their name from the block's registry
 * object and put the item in a creative tab. Spawn eggs are built inline from an entity reference,
 * two colour ints and a tab. A field's get() only yields an item after registration has run.
 */
package net.mcreator.disaprancelive.init;

import net.mcreator.disaprancelive.item.BreadamourArmorItem;
import net.mcreator.disaprancelive.item.BreadtoolAxeItem;
import net.mcreator.disaprancelive.item.BreadtoolHoeItem;
import net.mcreator.disaprancelive.item.BreadtoolPickaxeItem;
import net.mcreator.disaprancelive.item.BreadtoolShovelItem;
import net.mcreator.disaprancelive.item.BreadtoolSwordItem;
import net.mcreator.disaprancelive.item.CookieItem;
import net.mcreator.disaprancelive.item.CookieboyArmorItem;
import net.mcreator.disaprancelive.item.CookieboyItem;
import net.mcreator.disaprancelive.item.CookieboycookieItem;
import net.mcreator.disaprancelive.item.CookietoolsAxeItem;
import net.mcreator.disaprancelive.item.CookietoolsHoeItem;
import net.mcreator.disaprancelive.item.CookietoolsPickaxeItem;
import net.mcreator.disaprancelive.item.CookietoolsShovelItem;
import net.mcreator.disaprancelive.item.CookietoolsSwordItem;
import net.mcreator.disaprancelive.item.DeanmcoungedItem;
import net.mcreator.disaprancelive.item.FezItem;
import net.mcreator.disaprancelive.item.GREGItem;
import net.mcreator.disaprancelive.item.GreenItem;
import net.mcreator.disaprancelive.item.GreensArmorItem;
import net.mcreator.disaprancelive.item.GreenssAxeItem;
import net.mcreator.disaprancelive.item.GreenssHoeItem;
import net.mcreator.disaprancelive.item.GreenssPickaxeItem;
import net.mcreator.disaprancelive.item.GreenssShovelItem;
import net.mcreator.disaprancelive.item.GreenssSwordItem;
import net.mcreator.disaprancelive.item.GregoryJamesItem;
import net.mcreator.disaprancelive.item.IphoneItem;
import net.mcreator.disaprancelive.item.JordannorthItem;
import net.mcreator.disaprancelive.item.NatolearyItem;
import net.mcreator.disaprancelive.item.NetherstarSwordItem;
import net.mcreator.disaprancelive.item.ONEDIMENSIONItem;
import net.mcreator.disaprancelive.item.ONEOItem;
import net.mcreator.disaprancelive.item.OneItem;
import net.mcreator.disaprancelive.item.PrezalItem;
import net.mcreator.disaprancelive.item.ROteNAxeItem;
import net.mcreator.disaprancelive.item.ROteNHoeItem;
import net.mcreator.disaprancelive.item.ROteNPickaxeItem;
import net.mcreator.disaprancelive.item.ROteNShovelItem;
import net.mcreator.disaprancelive.item.ROteNSwordItem;
import net.mcreator.disaprancelive.item.RottenArmorItem;
import net.mcreator.disaprancelive.item.TalkingbEAxeItem;
import net.mcreator.disaprancelive.item.TalkingbEHoeItem;
import net.mcreator.disaprancelive.item.TalkingbEPickaxeItem;
import net.mcreator.disaprancelive.item.TalkingbEShovelItem;
import net.mcreator.disaprancelive.item.TalkingbESwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only. Java initialises the class on first access to any field, and that runs
 * every register call in declaration order, so all entries are queued at once.
 */
public class DisapranceLiveModItems {
	/**
	 * Must stay the first field. Every later initialiser and both helpers call REGISTRY.register,
	 * and under textual static initialisation a field declared below them would still be null and
	 * throw a NullPointerException. The entries only reach the game once this register is attached
	 * to the mod event bus. Each name passed to register must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"disaprance_live");
	/**
	 * Forge calls the supplier at item registration, not here, so the CookieItem object is created
	 * then. The name string must be a valid lowercase registry path, and combined with the
	 * namespace it becomes the item id.
	 */
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	/**
	 * Block items pass the block's RegistryObject rather than a Block, because the block does not
	 * exist yet while these fields initialise. The helper delays block.get() until its own
	 * supplier runs.
	 */
	public static final RegistryObject<Item> COOKIE_ORE = block(DisapranceLiveModBlocks.COOKIE_ORE,
			DisapranceLiveModTabs.TAB_COOKIE_666);
	public static final RegistryObject<Item> COOKIE_BLOCK = block(DisapranceLiveModBlocks.COOKIE_BLOCK,
			DisapranceLiveModTabs.TAB_COOKIE_666);
	/**
	 * A tool set takes five registrations: pickaxe, axe, sword, shovel and hoe. The field name is
	 * the constant form of the name string, e.g. "cookietools_pickaxe" becomes
	 * COOKIETOOLS_PICKAXE.
	 */
	public static final RegistryObject<Item> COOKIETOOLS_PICKAXE = REGISTRY.register("cookietools_pickaxe",
			() -> new CookietoolsPickaxeItem());
	public static final RegistryObject<Item> COOKIETOOLS_AXE = REGISTRY.register("cookietools_axe",
			() -> new CookietoolsAxeItem());
	public static final RegistryObject<Item> COOKIETOOLS_SWORD = REGISTRY.register("cookietools_sword",
			() -> new CookietoolsSwordItem());
	public static final RegistryObject<Item> COOKIETOOLS_SHOVEL = REGISTRY.register("cookietools_shovel",
			() -> new CookietoolsShovelItem());
	public static final RegistryObject<Item> COOKIETOOLS_HOE = REGISTRY.register("cookietools_hoe",
			() -> new CookietoolsHoeItem());
	public static final RegistryObject<Item> NETHERSTAR_SWORD = REGISTRY.register("netherstar_sword",
			() -> new NetherstarSwordItem());
	/**
	 * An armor set takes four registrations, one per nested slot class of CookieboyArmorItem. The
	 * four names share one prefix with the endings _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> COOKIEBOY_ARMOR_HELMET = REGISTRY.register("cookieboy_armor_helmet",
			() -> new CookieboyArmorItem.Helmet());
	public static final RegistryObject<Item> COOKIEBOY_ARMOR_CHESTPLATE = REGISTRY.register("cookieboy_armor_chestplate",
			() -> new CookieboyArmorItem.Chestplate());
	public static final RegistryObject<Item> COOKIEBOY_ARMOR_LEGGINGS = REGISTRY.register("cookieboy_armor_leggings",
			() -> new CookieboyArmorItem.Leggings());
	public static final RegistryObject<Item> COOKIEBOY_ARMOR_BOOTS = REGISTRY.register("cookieboy_armor_boots",
			() -> new CookieboyArmorItem.Boots());
	public static final RegistryObject<Item> JORDANNORTH = REGISTRY.register("jordannorth", () -> new JordannorthItem());
	public static final RegistryObject<Item> ONE = REGISTRY.register("one", () -> new OneItem());
	/**
	 * Uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks two spaces tall. AMONGUS further down is built the same way.
	 */
	public static final RegistryObject<Item> GREGPLANT = doubleBlock(DisapranceLiveModBlocks.GREGPLANT,
			DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS);
	public static final RegistryObject<Item> BBCRADIOONE = block(DisapranceLiveModBlocks.BBCRADIOONE,
			DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS);
	public static final RegistryObject<Item> ONEO = REGISTRY.register("oneo", () -> new ONEOItem());
	public static final RegistryObject<Item> ONEDIMENSION = REGISTRY.register("onedimension", () -> new ONEDIMENSIONItem());
	/**
	 * The two ints after the entity are the background and highlight colours that
	 * ForgeSpawnEggItem takes. The tab is set through the properties, since no helper applies to
	 * eggs. The entity reference is passed without get(), so ForgeSpawnEggItem can resolve the
	 * entity type after entities are registered.
	 */
	public static final RegistryObject<Item> DISCORD_SPAWN_EGG = REGISTRY.register("discord_spawn_egg",
			() -> new ForgeSpawnEggItem(DisapranceLiveModEntities.DISCORD, -10027009, -65536,
					new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOKIEBOYS_MUM)));
	/**
	 * Its first colour argument, -10079488, is also used by GREGJAMES_2_SPAWN_EGG further down, so
	 * those two eggs differ only in their second colour.
	 */
	public static final RegistryObject<Item> GREG_JAMES_SPAWN_EGG = REGISTRY.register("greg_james_spawn_egg",
			() -> new ForgeSpawnEggItem(DisapranceLiveModEntities.GREG_JAMES, -10079488, -10027009,
					new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS)));
	public static final RegistryObject<Item> COOKIEBOYCOOKIE = REGISTRY.register("cookieboycookie",
			() -> new CookieboycookieItem());
	/**
	 * The item's id comes from the name string, not from the class or field name; here
	 * "cookieboy_bucket" is built from CookieboyItem. Saved worlds refer to items by this string,
	 * so renaming it drops the item from existing saves.
	 */
	public static final RegistryObject<Item> COOKIEBOY_BUCKET = REGISTRY.register("cookieboy_bucket", () -> new CookieboyItem());
	public static final RegistryObject<Item> GREGORY_JAMES = REGISTRY.register("gregory_james", () -> new GregoryJamesItem());
	/**
	 * The TALKINGBEN block items go through block() with TAB_DISAPRANCELIVE, so each shares its
	 * block's name.
	 */
	public static final RegistryObject<Item> TALKINGBEN_WOOD = block(DisapranceLiveModBlocks.TALKINGBEN_WOOD,
			DisapranceLiveModTabs.TAB_DISAPRANCELIVE);
	public static final RegistryObject<Item> TALKINGBEN_LOG = block(DisapranceLiveModBlocks.TALKINGBEN_LOG,
			DisapranceLiveModTabs.TAB_DISAPRANCELIVE);
	public static final RegistryObject<Item> TALKINGBEN_PLANKS = block(DisapranceLiveModBlocks.TALKINGBEN_PLANKS,
			DisapranceLiveModTabs.TAB_DISAPRANCELIVE);
	public static final RegistryObject<Item> TALKINGBEN_LEAVES = block(DisapranceLiveModBlocks.TALKINGBEN_LEAVES,
			DisapranceLiveModTabs.TAB_DISAPRANCELIVE);
	public static final RegistryObject<Item> TALKINGBEN_STAIRS = block(DisapranceLiveModBlocks.TALKINGBEN_STAIRS,
			DisapranceLiveModTabs.TAB_DISAPRANCELIVE);
	public static final RegistryObject<Item> TALKINGBEN_SLAB = block(DisapranceLiveModBlocks.TALKINGBEN_SLAB,
			DisapranceLiveModTabs.TAB_DISAPRANCELIVE);
	public static final RegistryObject<Item> TALKINGBEN_FENCE = block(DisapranceLiveModBlocks.TALKINGBEN_FENCE,
			DisapranceLiveModTabs.TAB_DISAPRANCELIVE);
	/**
	 * Unlike the rest of the set, the fence gate and the pressure plate below take the vanilla
	 * constant CreativeModeTab.f_40751_ instead of TAB_DISAPRANCELIVE. These two therefore show up
	 * in a different tab from their neighbours.
	 */
	public static final RegistryObject<Item> TALKINGBEN_FENCE_GATE = block(DisapranceLiveModBlocks.TALKINGBEN_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TALKINGBEN_PRESSURE_PLATE = block(DisapranceLiveModBlocks.TALKINGBEN_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TALKINGBEN_BUTTON = block(DisapranceLiveModBlocks.TALKINGBEN_BUTTON,
			DisapranceLiveModTabs.TAB_DISAPRANCELIVE);
	public static final RegistryObject<Item> TREETALKINGBEN = block(DisapranceLiveModBlocks.TREETALKINGBEN,
			DisapranceLiveModTabs.TAB_DISAPRANCELIVE);
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green", () -> new GreenItem());
	/**
	 * The ore and storage block items both use TAB_GREENS, as does the W_2S egg further down.
	 */
	public static final RegistryObject<Item> GREEN_ORE = block(DisapranceLiveModBlocks.GREEN_ORE, DisapranceLiveModTabs.TAB_GREENS);
	public static final RegistryObject<Item> GREEN_BLOCK = block(DisapranceLiveModBlocks.GREEN_BLOCK,
			DisapranceLiveModTabs.TAB_GREENS);
	public static final RegistryObject<Item> GREENS_ARMOR_HELMET = REGISTRY.register("greens_armor_helmet",
			() -> new GreensArmorItem.Helmet());
	public static final RegistryObject<Item> GREENS_ARMOR_CHESTPLATE = REGISTRY.register("greens_armor_chestplate",
			() -> new GreensArmorItem.Chestplate());
	public static final RegistryObject<Item> GREENS_ARMOR_LEGGINGS = REGISTRY.register("greens_armor_leggings",
			() -> new GreensArmorItem.Leggings());
	public static final RegistryObject<Item> GREENS_ARMOR_BOOTS = REGISTRY.register("greens_armor_boots",
			() -> new GreensArmorItem.Boots());
	public static final RegistryObject<Item> GREENSS_PICKAXE = REGISTRY.register("greenss_pickaxe", () -> new GreenssPickaxeItem());
	public static final RegistryObject<Item> GREENSS_AXE = REGISTRY.register("greenss_axe", () -> new GreenssAxeItem());
	public static final RegistryObject<Item> GREENSS_SWORD = REGISTRY.register("greenss_sword", () -> new GreenssSwordItem());
	public static final RegistryObject<Item> GREENSS_SHOVEL = REGISTRY.register("greenss_shovel", () -> new GreenssShovelItem());
	public static final RegistryObject<Item> GREENSS_HOE = REGISTRY.register("greenss_hoe", () -> new GreenssHoeItem());
	/**
	 * Both colour arguments carry the same value, so the background and highlight of this egg
	 * share one colour.
	 */
	public static final RegistryObject<Item> W_2S_SPAWN_EGG = REGISTRY.register("w_2s_spawn_egg",
			() -> new ForgeSpawnEggItem(DisapranceLiveModEntities.W_2S, -10027162, -10027162,
					new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_GREENS)));
	public static final RegistryObject<Item> PREZAL = REGISTRY.register("prezal", () -> new PrezalItem());
	/**
	 * As with W_2S_SPAWN_EGG, both colours are equal, here -1 and -1.
	 */
	public static final RegistryObject<Item> MARRIO_SPAWN_EGG = REGISTRY.register("marrio_spawn_egg",
			() -> new ForgeSpawnEggItem(DisapranceLiveModEntities.MARRIO, -1, -1,
					new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOKIEBOYS_MUM)));
	public static final RegistryObject<Item> BREADAMOUR_ARMOR_HELMET = REGISTRY.register("breadamour_armor_helmet",
			() -> new BreadamourArmorItem.Helmet());
	public static final RegistryObject<Item> BREADAMOUR_ARMOR_CHESTPLATE = REGISTRY.register("breadamour_armor_chestplate",
			() -> new BreadamourArmorItem.Chestplate());
	public static final RegistryObject<Item> BREADAMOUR_ARMOR_LEGGINGS = REGISTRY.register("breadamour_armor_leggings",
			() -> new BreadamourArmorItem.Leggings());
	public static final RegistryObject<Item> BREADAMOUR_ARMOR_BOOTS = REGISTRY.register("breadamour_armor_boots",
			() -> new BreadamourArmorItem.Boots());
	public static final RegistryObject<Item> BREADTOOL_PICKAXE = REGISTRY.register("breadtool_pickaxe",
			() -> new BreadtoolPickaxeItem());
	public static final RegistryObject<Item> BREADTOOL_AXE = REGISTRY.register("breadtool_axe", () -> new BreadtoolAxeItem());
	public static final RegistryObject<Item> BREADTOOL_SWORD = REGISTRY.register("breadtool_sword", () -> new BreadtoolSwordItem());
	public static final RegistryObject<Item> BREADTOOL_SHOVEL = REGISTRY.register("breadtool_shovel", () -> new BreadtoolShovelItem());
	public static final RegistryObject<Item> BREADTOOL_HOE = REGISTRY.register("breadtool_hoe", () -> new BreadtoolHoeItem());
	/**
	 * This is the second doubleBlock user. Like the eggs from DOCTOR_11TH to THEDOCTOR_11, it goes
	 * in TAB_COOLMODRANDOM.
	 */
	public static final RegistryObject<Item> AMONGUS = doubleBlock(DisapranceLiveModBlocks.AMONGUS,
			DisapranceLiveModTabs.TAB_COOLMODRANDOM);
	public static final RegistryObject<Item> ROTTEN_ARMOR_HELMET = REGISTRY.register("rotten_armor_helmet",
			() -> new RottenArmorItem.Helmet());
	public static final RegistryObject<Item> ROTTEN_ARMOR_CHESTPLATE = REGISTRY.register("rotten_armor_chestplate",
			() -> new RottenArmorItem.Chestplate());
	public static final RegistryObject<Item> ROTTEN_ARMOR_LEGGINGS = REGISTRY.register("rotten_armor_leggings",
			() -> new RottenArmorItem.Leggings());
	public static final RegistryObject<Item> ROTTEN_ARMOR_BOOTS = REGISTRY.register("rotten_armor_boots",
			() -> new RottenArmorItem.Boots());
	/**
	 * The name string and the class name differ in form here ("r_ote_n_pickaxe" against
	 * ROteNPickaxeItem). Resources and any lookup by id must use the string exactly.
	 */
	public static final RegistryObject<Item> R_OTE_N_PICKAXE = REGISTRY.register("r_ote_n_pickaxe", () -> new ROteNPickaxeItem());
	public static final RegistryObject<Item> R_OTE_N_AXE = REGISTRY.register("r_ote_n_axe", () -> new ROteNAxeItem());
	public static final RegistryObject<Item> R_OTE_N_SWORD = REGISTRY.register("r_ote_n_sword", () -> new ROteNSwordItem());
	public static final RegistryObject<Item> R_OTE_N_SHOVEL = REGISTRY.register("r_ote_n_shovel", () -> new ROteNShovelItem());
	public static final RegistryObject<Item> R_OTE_N_HOE = REGISTRY.register("r_ote_n_hoe", () -> new ROteNHoeItem());
	public static final RegistryObject<Item> GREG = REGISTRY.register("greg", () -> new GREGItem());
	public static final RegistryObject<Item> TALKINGB_E_PICKAXE = REGISTRY.register("talkingb_e_pickaxe",
			() -> new TalkingbEPickaxeItem());
	public static final RegistryObject<Item> TALKINGB_E_AXE = REGISTRY.register("talkingb_e_axe", () -> new TalkingbEAxeItem());
	public static final RegistryObject<Item> TALKINGB_E_SWORD = REGISTRY.register("talkingb_e_sword",
			() -> new TalkingbESwordItem());
	public static final RegistryObject<Item> TALKINGB_E_SHOVEL = REGISTRY.register("talkingb_e_shovel",
			() -> new TalkingbEShovelItem());
	public static final RegistryObject<Item> TALKINGB_E_HOE = REGISTRY.register("talkingb_e_hoe", () -> new TalkingbEHoeItem());
	/**
	 * Gives GREGJAMES_2 an egg separate from GREG_JAMES_SPAWN_EGG. The two entities need distinct
	 * egg names, since a name can be registered only once.
	 */
	public static final RegistryObject<Item> GREGJAMES_2_SPAWN_EGG = REGISTRY.register("gregjames_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DisapranceLiveModEntities.GREGJAMES_2, -10079488, -16724788,
					new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS)));
	public static final RegistryObject<Item> NATOLEARY = REGISTRY.register("natoleary", () -> new NatolearyItem());
	/**
	 * A plain block item, named from the JORDANNORTH_6 block, in the Radio One tab.
	 */
	public static final RegistryObject<Item> JORDANNORTH_6 = block(DisapranceLiveModBlocks.JORDANNORTH_6,
			DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS);
	public static final RegistryObject<Item> DEANMCOUNGED = REGISTRY.register("deanmcounged", () -> new DeanmcoungedItem());
	public static final RegistryObject<Item> DOCTOR_11TH_SPAWN_EGG = REGISTRY.register("doctor_11th_spawn_egg",
			() -> new ForgeSpawnEggItem(DisapranceLiveModEntities.DOCTOR_11TH, -39322, -3342541,
					new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOLMODRANDOM)));
	public static final RegistryObject<Item> FEZ = REGISTRY.register("fez", () -> new FezItem());
	public static final RegistryObject<Item> HIBEN = block(DisapranceLiveModBlocks.HIBEN, DisapranceLiveModTabs.TAB_COOLMODRANDOM);
	public static final RegistryObject<Item> BEAN_SPAWN_EGG = REGISTRY.register("bean_spawn_egg",
			() -> new ForgeSpawnEggItem(DisapranceLiveModEntities.BEAN, -39322, -16777216,
					new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOLMODRANDOM)));
	public static final RegistryObject<Item> FISHY_SUNAK_SPAWN_EGG = REGISTRY.register("fishy_sunak_spawn_egg",
			() -> new ForgeSpawnEggItem(DisapranceLiveModEntities.FISHY_SUNAK, -6724096, -16777216,
					new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOLMODRANDOM)));
	public static final RegistryObject<Item> IPHONE = REGISTRY.register("iphone", () -> new IphoneItem());
	/**
	 * Last entry. An item appended after it joins the same register with no other change in this
	 * class, as long as its name is new.
	 */
	public static final RegistryObject<Item> THEDOCTOR_11_SPAWN_EGG = REGISTRY.register("thedoctor_11_spawn_egg",
			() -> new ForgeSpawnEggItem(DisapranceLiveModEntities.THEDOCTOR_11, -52429, -256,
					new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOLMODRANDOM)));

	/**
	 * Registers a plain BlockItem for the given block in the given tab. The name is the string
	 * taken from the block's registry id, so a block and its item share one name in this
	 * namespace, e.g. the COOKIE_ORE block yields the COOKIE_ORE item under the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once, which works before registration, while block.get() waits inside
		// the supplier. Forge registers blocks before items, so the block exists when the supplier
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and tab handling as block(), but it wraps the block in a DoubleHighBlockItem,
	 * the vanilla item class for blocks two spaces tall such as doors and tall plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
