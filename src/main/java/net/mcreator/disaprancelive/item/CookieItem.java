package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; TAB_COOKIE_666 must already be set by load() when this constructor runs.
 */
public class CookieItem extends Item {
	public CookieItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOKIE_666).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
