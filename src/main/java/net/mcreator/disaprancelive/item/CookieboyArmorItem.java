/*
 * Defines four armor pieces on one inline ArmorMaterial, the same values as the bread set but
 * named cookieboy_armor. Each subclass hands its slot and TAB_COOKIE_666 properties to the base
 * constructor, so the tab field must be assigned first. Per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_(). The ingredient is the mod's COOKIE item, looked up on every
 * call. Leggings use the layer_2 texture and the rest use layer_1.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModItems;
import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CookieboyArmorItem extends ArmorItem {
	public CookieboyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each piece, so the pieces share no material
		// instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165; an index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// get() runs each time the ingredient is requested, so this fails if it is called
				// before the mod's items are registered.
				return Ingredient.m_43927_(new ItemStack(DisapranceLiveModItems.COOKIE.get()));
			}

			public String m_6082_() {
				return "cookieboy_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CookieboyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOKIE_666));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/cookieboy_layer_1.png";
		}
	}

	public static class Chestplate extends CookieboyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOKIE_666));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/cookieboy_layer_1.png";
		}
	}

	public static class Leggings extends CookieboyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOKIE_666));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/cookieboy_layer_2.png";
		}
	}

	public static class Boots extends CookieboyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_COOKIE_666));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/cookieboy_layer_1.png";
		}
	}
}
