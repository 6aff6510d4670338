/*
 * Registers every block of the mod under the disaprance_live namespace through one Forge deferred
 * register and keeps a handle to each one. The factories run only when Forge fires block
 * registration, so the block classes are constructed then and not when this class loads. Each
 * handle resolves only after that point. A nested client-only subscriber catches block color
 * registration and hands it to the tree block's own handler.
 */
package net.mcreator.disaprancelive.init;

import net.mcreator.disaprancelive.block.AmongusBlock;
import net.mcreator.disaprancelive.block.BbcradiooneBlock;
import net.mcreator.disaprancelive.block.CookieBlockBlock;
import net.mcreator.disaprancelive.block.CookieOreBlock;
import net.mcreator.disaprancelive.block.CookieboyBlock;
import net.mcreator.disaprancelive.block.GreenBlockBlock;
import net.mcreator.disaprancelive.block.GreenOreBlock;
import net.mcreator.disaprancelive.block.GregplantBlock;
import net.mcreator.disaprancelive.block.HibenBlock;
import net.mcreator.disaprancelive.block.Jordannorth6Block;
import net.mcreator.disaprancelive.block.ONEDIMENSIONPortalBlock;
import net.mcreator.disaprancelive.block.TalkingbenButtonBlock;
import net.mcreator.disaprancelive.block.TalkingbenFenceBlock;
import net.mcreator.disaprancelive.block.TalkingbenFenceGateBlock;
import net.mcreator.disaprancelive.block.TalkingbenLeavesBlock;
import net.mcreator.disaprancelive.block.TalkingbenLogBlock;
import net.mcreator.disaprancelive.block.TalkingbenPlanksBlock;
import net.mcreator.disaprancelive.block.TalkingbenPressurePlateBlock;
import net.mcreator.disaprancelive.block.TalkingbenSlabBlock;
import net.mcreator.disaprancelive.block.TalkingbenStairsBlock;
import net.mcreator.disaprancelive.block.TalkingbenWoodBlock;
import net.mcreator.disaprancelive.block.TreetalkingbenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisapranceLiveModBlocks {
	/**
	 * This register must be attached to the mod event bus before registration fires, or none of
	 * the entries below are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disaprance_live");
	/**
	 * Each call pairs a registry path with a factory. Paths must be unique within this register,
	 * and a repeated path is rejected as it is added. Reading a handle before registration has
	 * filled it throws.
	 */
	public static final RegistryObject<Block> COOKIE_ORE = REGISTRY.register("cookie_ore", () -> new CookieOreBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", () -> new CookieBlockBlock());
	public static final RegistryObject<Block> GREGPLANT = REGISTRY.register("gregplant", () -> new GregplantBlock());
	public static final RegistryObject<Block> BBCRADIOONE = REGISTRY.register("bbcradioone", () -> new BbcradiooneBlock());
	public static final RegistryObject<Block> ONEDIMENSION_PORTAL = REGISTRY.register("onedimension_portal", () -> new ONEDIMENSIONPortalBlock());
	/**
	 * This block's constructor reaches the cookieboy fluid only through a supplier, so the fluid
	 * does not have to exist yet when this factory runs.
	 */
	public static final RegistryObject<Block> COOKIEBOY = REGISTRY.register("cookieboy", () -> new CookieboyBlock());
	public static final RegistryObject<Block> TALKINGBEN_WOOD = REGISTRY.register("talkingben_wood", () -> new TalkingbenWoodBlock());
	public static final RegistryObject<Block> TALKINGBEN_LOG = REGISTRY.register("talkingben_log", () -> new TalkingbenLogBlock());
	public static final RegistryObject<Block> TALKINGBEN_PLANKS = REGISTRY.register("talkingben_planks", () -> new TalkingbenPlanksBlock());
	public static final RegistryObject<Block> TALKINGBEN_LEAVES = REGISTRY.register("talkingben_leaves", () -> new TalkingbenLeavesBlock());
	public static final RegistryObject<Block> TALKINGBEN_STAIRS = REGISTRY.register("talkingben_stairs", () -> new TalkingbenStairsBlock());
	public static final RegistryObject<Block> TALKINGBEN_SLAB = REGISTRY.register("talkingben_slab", () -> new TalkingbenSlabBlock());
	public static final RegistryObject<Block> TALKINGBEN_FENCE = REGISTRY.register("talkingben_fence", () -> new TalkingbenFenceBlock());
	public static final RegistryObject<Block> TALKINGBEN_FENCE_GATE = REGISTRY.register("talkingben_fence_gate", () -> new TalkingbenFenceGateBlock());
	public static final RegistryObject<Block> TALKINGBEN_PRESSURE_PLATE = REGISTRY.register("talkingben_pressure_plate",
			() -> new TalkingbenPressurePlateBlock());
	public static final RegistryObject<Block> TALKINGBEN_BUTTON = REGISTRY.register("talkingben_button", () -> new TalkingbenButtonBlock());
	/**
	 * The client handler below calls this block's static color hook.
	 */
	public static final RegistryObject<Block> TREETALKINGBEN = REGISTRY.register("treetalkingben", () -> new TreetalkingbenBlock());
	public static final RegistryObject<Block> GREEN_ORE = REGISTRY.register("green_ore", () -> new GreenOreBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> AMONGUS = REGISTRY.register("amongus", () -> new AmongusBlock());
	public static final RegistryObject<Block> JORDANNORTH_6 = REGISTRY.register("jordannorth_6", () -> new Jordannorth6Block());
	public static final RegistryObject<Block> HIBEN = REGISTRY.register("hiben", () -> new HibenBlock());

	/**
	 * Forge wires this class's static subscribers onto the mod bus only on the physical client, so
	 * the color hook never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event goes to the tree block. Any other block that needs a color handler
			// would have to be hooked from this method as well.
			TreetalkingbenBlock.blockColorLoad(event);
		}
	}
}
