/*
 * Defines four armor pieces on an inline ArmorMaterial named greens_armor, with the same numbers
 * as the bread and cookieboy sets. Each subclass supplies its slot and TAB_GREENS properties, so
 * load() on the tabs class must have run first. Slot values come from four-entry arrays indexed by
 * slot.m_20749_(). The ingredient is the mod's GREEN item, the same one TAB_GREENS's m_6976_
 * returns. Leggings take layer_2 and the other pieces layer_1.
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

public abstract class GreensArmorItem extends ArmorItem {
	public GreensArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 2 gives 16 * 15 = 240; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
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
				// The registry lookup happens on every call and needs the mod items registered.
				return Ingredient.m_43927_(new ItemStack(DisapranceLiveModItems.GREEN.get()));
			}

			public String m_6082_() {
				return "greens_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreensArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_GREENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/greens_layer_1.png";
		}
	}

	public static class Chestplate extends GreensArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_GREENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/greens_layer_1.png";
		}
	}

	public static class Leggings extends GreensArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_GREENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/greens_layer_2.png";
		}
	}

	public static class Boots extends GreensArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_GREENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/greens_layer_1.png";
		}
	}
}
