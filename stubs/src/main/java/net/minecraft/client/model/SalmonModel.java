// Stand-in for Minecraft 1.19.2's SalmonModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored; Minecraft's constructor reads named child parts from it.
	 */
	public SalmonModel(ModelPart root) {
	}
}
