/*
 * Client renderer that draws the Doctor11th entity as a humanoid, with armor drawn over it and one
 * fixed texture. The 0.5 is the shadow radius.
 */
package net.mcreator.disaprancelive.client.renderer;

import net.mcreator.disaprancelive.entity.Doctor11thEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Doctor11thRenderer extends HumanoidMobRenderer<Doctor11thEntity, HumanoidModel<Doctor11thEntity>> {
	public Doctor11thRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must run after super because the armor layer takes this renderer as its parent. The
		// two extra humanoid models are baked from their own layers and serve as the inner and
		// outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Doctor11thEntity entity) {
		// This is the same path that Thedoctor11Renderer returns, so both entities share one skin.
		return new ResourceLocation("disaprance_live:textures/entities/eleventh_doctor.png");
	}
}
