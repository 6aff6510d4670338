/*
 * A plain item with no overrides, configured with 64 and Rarity.COMMON in the tab whose m_6976_
 * returns the ONE item.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneItem extends Item {
	public OneItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
