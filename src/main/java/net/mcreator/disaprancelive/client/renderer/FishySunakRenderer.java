/*
 * Client renderer that draws the FishySunak entity with the salmon model and one fixed texture.
 * The 0.5 is the shadow radius passed to MobRenderer.
 */
package net.mcreator.disaprancelive.client.renderer;

import net.mcreator.disaprancelive.entity.FishySunakEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishySunakRenderer extends MobRenderer<FishySunakEntity, SalmonModel<FishySunakEntity>> {
	public FishySunakRenderer(EntityRendererProvider.Context context) {
		// The salmon model is built on the parts that the context bakes for this layer.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishySunakEntity entity) {
		// Every FishySunak instance gets this same path, whatever its state.
		return new ResourceLocation("disaprance_live:textures/entities/download_3_1.png");
	}
}
