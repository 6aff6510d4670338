// Stand-in for Minecraft 1.19.2's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35590_ = register("farmer");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}
