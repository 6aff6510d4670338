/*
 * Listens on the Forge bus and adds one trade to the level-1 list of profession f_35587_. The
 * price is 64 plus 5 of Items.f_42616_, and the trade gives a mod item, with 10 uses, 5 experience
 * and a 0.05 price multiplier.
 */
package net.mcreator.disaprancelive.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DisapranceLiveModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so without this check the trade would be added to
		// every profession.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 5),
					new ItemStack(DisapranceLiveModItems.JORDANNORTH.get()), 10, 5, 0.05f));
		}
	}
}
