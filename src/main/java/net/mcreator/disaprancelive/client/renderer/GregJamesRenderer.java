/*
 * Client renderer that draws the GregJames entity as a humanoid, with an armor layer and one fixed
 * texture. The 0.5 is the shadow radius.
 */
package net.mcreator.disaprancelive.client.renderer;

import net.mcreator.disaprancelive.entity.GregJamesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GregJamesRenderer extends HumanoidMobRenderer<GregJamesEntity, HumanoidModel<GregJamesEntity>> {
	public GregJamesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer as its parent, so it is added only after super has
		// run. Its two models, baked from separate layers, are the inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GregJamesEntity entity) {
		// This is the same texture that Gregjames2Renderer uses, so the two entities cannot be
		// told apart by skin.
		return new ResourceLocation("disaprance_live:textures/entities/download_3.png");
	}
}
