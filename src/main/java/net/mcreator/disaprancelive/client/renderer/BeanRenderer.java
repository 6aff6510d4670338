/*
 * Client renderer that draws every Bean entity with the creeper model and one fixed texture. The
 * 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.disaprancelive.client.renderer;

import net.mcreator.disaprancelive.entity.BeanEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanRenderer extends MobRenderer<BeanEntity, CreeperModel<BeanEntity>> {
	public BeanRenderer(EntityRendererProvider.Context context) {
		// The context hands back the baked parts for the given layer, and the creeper model is
		// built on them.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeanEntity entity) {
		// Every Bean instance gets this same path, whatever its state.
		return new ResourceLocation("disaprance_live:textures/entities/e68e4b1f-ca17-4fc7-bb00-c047cf310255.png");
	}
}
