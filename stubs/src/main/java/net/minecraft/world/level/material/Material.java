// Stand-in for Minecraft 1.19.2's Material.
package net.minecraft.world.level.material;

/**
 * Carries no properties, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76307_ = new Material();
}
