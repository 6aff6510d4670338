/*
 * A plain item with no overrides, given TAB_GREENS, 64 and Rarity.COMMON when constructed.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenItem extends Item {
	public GreenItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_GREENS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
