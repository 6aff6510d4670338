/*
 * A food item whose builder gets 10 and 2f plus m_38765_, with Rarity.UNCOMMON, sharing the tab of
 * OneItem.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JordannorthItem extends Item {
	public JordannorthItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
	}
}
