/*
 * A plain item with no overrides, given the same tab, 64 and Rarity.COMMON as OneItem.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ONEOItem extends Item {
	public ONEOItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
