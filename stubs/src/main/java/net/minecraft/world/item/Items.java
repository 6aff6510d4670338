// Stand-in for Minecraft 1.19.2's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * These lack the game's food values, and the nether star lacks its rarity.
	 */
	public static final Item f_42572_ = register("cookie", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(key), item);
		return item;
	}
}
