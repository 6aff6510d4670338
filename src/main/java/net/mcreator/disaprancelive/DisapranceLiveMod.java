/*
 * Builds the mod when the loader constructs the class named by @Mod. It loads the creative tabs,
 * then hands eight registries to the mod event bus: blocks, items, entities, features, fluids,
 * fluid types, paintings and potions. Later .get() calls, such as
 * DisapranceLiveModEntities.BEAN.get(), read entries from these registries.
 */
package net.mcreator.disaprancelive;

import net.mcreator.disaprancelive.init.DisapranceLiveModBlocks;
import net.mcreator.disaprancelive.init.DisapranceLiveModEntities;
import net.mcreator.disaprancelive.init.DisapranceLiveModFeatures;
import net.mcreator.disaprancelive.init.DisapranceLiveModFluidTypes;
import net.mcreator.disaprancelive.init.DisapranceLiveModFluids;
import net.mcreator.disaprancelive.init.DisapranceLiveModItems;
import net.mcreator.disaprancelive.init.DisapranceLiveModPaintings;
import net.mcreator.disaprancelive.init.DisapranceLiveModPotions;
import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace of ResourceLocations elsewhere in the mod, such as
 * disaprance_live:onedimension, so renaming it means renaming those too.
 */
@Mod("disaprance_live")
public class DisapranceLiveMod {
	public DisapranceLiveMod() {
		// The item fields read the tabs when their class loads, so the tabs come first.
		DisapranceLiveModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisapranceLiveModBlocks.REGISTRY.register(bus);
		DisapranceLiveModItems.REGISTRY.register(bus);
		DisapranceLiveModEntities.REGISTRY.register(bus);
		DisapranceLiveModFeatures.REGISTRY.register(bus);
		DisapranceLiveModFluids.REGISTRY.register(bus);
		DisapranceLiveModFluidTypes.REGISTRY.register(bus);
		DisapranceLiveModPaintings.REGISTRY.register(bus);
		DisapranceLiveModPotions.REGISTRY.register(bus);
	}
}
