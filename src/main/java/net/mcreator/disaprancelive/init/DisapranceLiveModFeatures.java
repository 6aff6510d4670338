/*
 * Registers five world-generation features in a deferred feature register under the
 * disaprance_live namespace. Each entry's supplier is a method reference to the static feature()
 * factory of its feature class, so no feature object exists until the register fires. Two of the
 * classes come from the ores package and three from the plants package.
 */
package net.mcreator.disaprancelive.init;

import net.mcreator.disaprancelive.world.features.ores.CookieOreFeature;
import net.mcreator.disaprancelive.world.features.ores.GreenOreFeature;
import net.mcreator.disaprancelive.world.features.plants.AmongusFeature;
import net.mcreator.disaprancelive.world.features.plants.GregplantFeature;
import net.mcreator.disaprancelive.world.features.plants.TreetalkingbenFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DisapranceLiveModFeatures {
	/**
	 * Declared above the entries because static initialisers run top to bottom and every entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"disaprance_live");
	public static final RegistryObject<Feature<?>> COOKIE_ORE = REGISTRY.register("cookie_ore", CookieOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREGPLANT = REGISTRY.register("gregplant", GregplantFeature::feature);
	public static final RegistryObject<Feature<?>> TREETALKINGBEN = REGISTRY.register("treetalkingben",
			TreetalkingbenFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_ORE = REGISTRY.register("green_ore", GreenOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMONGUS = REGISTRY.register("amongus", AmongusFeature::feature);
}
