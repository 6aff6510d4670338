/*
 * Client renderer that draws the Gregjames2 entity as a humanoid, with an armor layer and one
 * fixed texture. The 0.5 is the shadow radius.
 */
package net.mcreator.disaprancelive.client.renderer;

import net.mcreator.disaprancelive.entity.Gregjames2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Gregjames2Renderer extends HumanoidMobRenderer<Gregjames2Entity, HumanoidModel<Gregjames2Entity>> {
	public Gregjames2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This follows super because the layer takes this renderer as its parent. The two models
		// baked from separate layers serve as the inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Gregjames2Entity entity) {
		// This is the same path that GregJamesRenderer returns, so both entities share one skin.
		return new ResourceLocation("disaprance_live:textures/entities/download_3.png");
	}
}
