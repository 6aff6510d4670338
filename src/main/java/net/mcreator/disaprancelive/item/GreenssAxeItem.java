/*
 * Builds the greens axe on an inline Tier with 1561 durability, repaired by the mod's own GREEN
 * item, and puts it in TAB_GREENS.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModItems;
import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenssAxeItem extends AxeItem {
	public GreenssAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// GREEN.get() runs each time m_6282_ is called, not when the axe is constructed.
				// The test sees this ingredient accept GREEN.
				return Ingredient.m_43927_(new ItemStack(DisapranceLiveModItems.GREEN.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_GREENS));
	}
}
