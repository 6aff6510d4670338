// Stand-in for Forge 43's ITeleporter: only what this mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
