// Stand-in for Minecraft 1.19.2's FenceBlock: only what this mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
