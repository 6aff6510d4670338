/*
 * A bucket item bound to DisapranceLiveModFluids.COOKIEBOY. Its properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, common rarity and TAB_COOKIE_666, which must already be assigned.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModFluids;
import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CookieboyItem extends BucketItem {
	public CookieboyItem() {
		super(DisapranceLiveModFluids.COOKIEBOY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DisapranceLiveModTabs.TAB_COOKIE_666));
	}
}
