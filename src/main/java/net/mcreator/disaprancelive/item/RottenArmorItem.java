/*
 * Gives every rotten armour piece the same material values, read by slot. The constructor passes
 * the piece's slot to ArmorItem along with a new anonymous ArmorMaterial, whose per-slot methods
 * index small tables by m_20749_. Each nested class supplies its slot and a fixed texture path.
 * Items.f_42583_ repairs these pieces, as it does the ROteN tools.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four rotten armour pieces; each subclass fixes its slot, TAB_ROTTEN and a
 * texture path.
 */
public abstract class RottenArmorItem extends ArmorItem {
	public RottenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each value is a base times 15, indexed by m_20749_. The test's figures fix the
				// order: boots 13×15 = 195, leggings 15×15 = 225, chestplate 16×15 = 240 and
				// helmet 11×15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index order, giving boots 2, leggings 6, chestplate 5 and helmet
				// 2, as read back through m_40404_.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42583_));
			}

			public String m_6082_() {
				// Must equal the start of each piece's registry id, as in rotten_armor_boots,
				// because the test builds the ids from it.
				return "rotten_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RottenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_ROTTEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/rotten_layer_1.png";
		}
	}

	public static class Chestplate extends RottenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_ROTTEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/rotten_layer_1.png";
		}
	}

	public static class Leggings extends RottenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_ROTTEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2. The path ignores every argument, so the test may pass
			// null for the entity and the type.
			return "disaprance_live:textures/models/armor/rotten_layer_2.png";
		}
	}

	public static class Boots extends RottenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_ROTTEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disaprance_live:textures/models/armor/rotten_layer_1.png";
		}
	}
}
