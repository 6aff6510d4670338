// Stand-in for Minecraft 1.19.2's BlockAndTintGetter.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
