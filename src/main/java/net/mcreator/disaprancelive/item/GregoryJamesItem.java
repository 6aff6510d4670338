/*
 * A food item: the builder gets 4 and 0.3f, then m_38765_ and m_38757_ before m_38767_ builds it.
 * It is placed in the same tab as OneItem and ONEOItem.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GregoryJamesItem extends Item {
	public GregoryJamesItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
