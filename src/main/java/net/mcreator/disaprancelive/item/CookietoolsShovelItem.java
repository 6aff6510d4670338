/*
 * Builds the cookie shovel on an inline Tier, with the same durability, repair item and tab as the
 * other cookietools classes.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CookietoolsShovelItem extends ShovelItem {
	public CookietoolsShovelItem() {
		// The closing 1f and -3f are the pair that the shovel of every material here passes, so
		// only the Tier and the tab tell the shovels apart.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42572_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOKIE_666));
	}
}
