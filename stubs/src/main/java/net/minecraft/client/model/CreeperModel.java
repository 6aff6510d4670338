// Stand-in for Minecraft 1.19.2's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored; Minecraft's constructor reads named child parts from it.
	 */
	public CreeperModel(ModelPart root) {
	}
}
