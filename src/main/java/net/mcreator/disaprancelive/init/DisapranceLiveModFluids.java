/*
 * Registers the cookieboy fluid as a source variant and a flowing variant in a deferred fluid
 * register under the disaprance_live namespace. On the client, it gives both variants the same
 * block render layer. The nested handler is the only event subscriber here, and it reads both
 * registry objects during client setup, after registration has filled them.
 */
package net.mcreator.disaprancelive.init;

import net.mcreator.disaprancelive.fluid.CookieboyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisapranceLiveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"disaprance_live");
	/**
	 * The source and flowing variants are separate registry entries built from the two nested
	 * classes of CookieboyFluid. Both are typed FlowingFluid, so callers can handle either one
	 * through the same type.
	 */
	public static final RegistryObject<FlowingFluid> COOKIEBOY = REGISTRY.register("cookieboy",
			() -> new CookieboyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COOKIEBOY = REGISTRY.register("flowing_cookieboy",
			() -> new CookieboyFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so the render classes it touches are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer returned by RenderType.m_110466_(); if only one were
			// set, still and flowing fluid would render with different layers.
			ItemBlockRenderTypes.setRenderLayer(COOKIEBOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOKIEBOY.get(), RenderType.m_110466_());
		}
	}
}
