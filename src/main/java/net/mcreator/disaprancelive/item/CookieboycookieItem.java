/*
 * A food item whose FoodProperties builder gets 45 and 10f, then m_38765_ before m_38767_ builds
 * it, placed in TAB_COOKIE_666.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookieboycookieItem extends Item {
	public CookieboycookieItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOKIE_666).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(45).m_38758_(10f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
