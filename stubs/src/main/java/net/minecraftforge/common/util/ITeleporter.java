// Stand-in for Forge 43's ITeleporter.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
