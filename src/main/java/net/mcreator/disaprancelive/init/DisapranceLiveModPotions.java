/*
 * Registers one potion through a Forge deferred register. The lambda runs when the registry fires,
 * not when the class loads, and builds a Potion holding one MobEffectInstance of
 * MobEffects.f_19595_ for 3600 ticks at amplifier 0, with the flags false and true.
 */
package net.mcreator.disaprancelive.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisapranceLiveModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "disaprance_live");
	public static final RegistryObject<Potion> BENDOVER = REGISTRY.register("bendover", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
}
