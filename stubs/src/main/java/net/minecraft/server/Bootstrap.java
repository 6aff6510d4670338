// Stand-in for Minecraft 1.19.2's Bootstrap.
package net.minecraft.server;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		// Only forces these classes to load.
		Blocks.f_50016_.m_49966_();
		Items.f_42446_.m_5456_();
		VillagerProfession.f_35587_.getClass();
	}
}
