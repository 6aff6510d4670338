// Stand-in for Minecraft 1.19.2's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = register("creeper");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171176_ = register("salmon");
	public static final ModelLayerLocation f_171210_ = register("villager");

	/**
	 * Minecraft also records each layer and throws on a duplicate; this stub only builds the
	 * location.
	 */
	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(new ResourceLocation(path), "main");
	}
}
