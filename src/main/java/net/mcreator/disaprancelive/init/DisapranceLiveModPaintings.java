/*
 * Registers three painting variants in the "disaprance_live" namespace through a deferred
 * register. Each is sixteen by sixteen pixels, one block in size.
 */
package net.mcreator.disaprancelive.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisapranceLiveModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"disaprance_live");
	/**
	 * PaintingVariant takes width, then height, in pixels.
	 */
	public static final RegistryObject<PaintingVariant> RADIO_1 = REGISTRY.register("radio_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEADBRIANGRIFFAN = REGISTRY.register("deadbriangriffan",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PRINCEMEGANANDPRINCESEHARRY = REGISTRY.register("princemeganandprinceseharry",
			() -> new PaintingVariant(16, 16));
}
