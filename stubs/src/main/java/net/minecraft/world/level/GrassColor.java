// Stand-in for Minecraft 1.19.2's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The stand-in has no colormap texture: the colour is the colormap position itself, in the
	 * red and green channels, found as the game finds it.
	 */
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		return 0xFF000000 | x << 16 | y << 8;
	}
}
