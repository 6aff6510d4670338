/*
 * A plain item with no behaviour of its own, placed in TAB_RADIO_ONE_EASTER_EGGS with m_41487_(64)
 * and Rarity.COMMON.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NatolearyItem extends Item {
	public NatolearyItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
