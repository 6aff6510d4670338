// Stand-in for Minecraft 1.19.2's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelAccessor extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos pos) {
		// Only air counts, not cave air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
