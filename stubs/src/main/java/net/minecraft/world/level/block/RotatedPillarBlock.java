// Stand-in for Minecraft 1.19.2's RotatedPillarBlock: only what this mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
