// Stand-in for Minecraft 1.19.2's CompoundTag: only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
