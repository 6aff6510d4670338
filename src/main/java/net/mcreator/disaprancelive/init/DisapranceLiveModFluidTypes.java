/*
 * Registers one fluid type, cookieboy, in a deferred fluid-type register under the disaprance_live
 * namespace, creating a new CookieboyFluidType only when the register fires.
 */
package net.mcreator.disaprancelive.init;

import net.mcreator.disaprancelive.fluid.types.CookieboyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisapranceLiveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"disaprance_live");
	/**
	 * Shares the id cookieboy with the source fluid in DisapranceLiveModFluids; the two ids live
	 * in separate registries, so they do not collide.
	 */
	public static final RegistryObject<FluidType> COOKIEBOY_TYPE = REGISTRY.register("cookieboy",
			() -> new CookieboyFluidType());
}
