/*
 * Client renderer that draws the Marrio entity as a humanoid, with an armor layer and one fixed
 * texture. The 0.5 is the shadow radius.
 */
package net.mcreator.disaprancelive.client.renderer;

import net.mcreator.disaprancelive.entity.MarrioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarrioRenderer extends HumanoidMobRenderer<MarrioEntity, HumanoidModel<MarrioEntity>> {
	public MarrioRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built on this renderer, so it can be added only once super has
		// finished. The two extra humanoid models, each baked from its own layer, are the inner
		// and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MarrioEntity entity) {
		// Every Marrio instance gets this same path, whatever its state.
		return new ResourceLocation("disaprance_live:textures/entities/marionsmbudeluxe.png");
	}
}
