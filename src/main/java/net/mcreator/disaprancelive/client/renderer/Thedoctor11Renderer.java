/*
 * Client renderer that draws the Thedoctor11 entity as a humanoid, with an armor layer and one
 * fixed texture. The 0.5 is the shadow radius.
 */
package net.mcreator.disaprancelive.client.renderer;

import net.mcreator.disaprancelive.entity.Thedoctor11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Thedoctor11Renderer extends HumanoidMobRenderer<Thedoctor11Entity, HumanoidModel<Thedoctor11Entity>> {
	public Thedoctor11Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must come after super because the armor layer takes this renderer as its parent.
		// The two extra models, baked from separate layers, are used as the inner and outer armor
		// models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Thedoctor11Entity entity) {
		// This is the same path that Doctor11thRenderer returns, so both entities look alike.
		return new ResourceLocation("disaprance_live:textures/entities/eleventh_doctor.png");
	}
}
