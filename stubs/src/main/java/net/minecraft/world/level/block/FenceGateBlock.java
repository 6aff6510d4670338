// Stand-in for Minecraft 1.19.2's FenceGateBlock.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
