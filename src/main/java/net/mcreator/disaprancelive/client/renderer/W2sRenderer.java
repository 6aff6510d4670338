/*
 * Client renderer that draws the W2s entity with the villager model and one fixed texture, and
 * shrinks the model before each draw.
 */
package net.mcreator.disaprancelive.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.disaprancelive.entity.W2sEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class W2sRenderer extends MobRenderer<W2sEntity, VillagerModel<W2sEntity>> {
	public W2sRenderer(EntityRendererProvider.Context context) {
		// The villager model is built on the parts that the context bakes for this layer, and 0.5
		// is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(W2sEntity villager, PoseStack poseStack, float partialTick) {
		// A factor of 0.9375 on all three axes draws the model at fifteen sixteenths of its baked
		// size, for example a 2.0 tall part renders 1.875 tall.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(W2sEntity entity) {
		// Every W2s instance gets this same path.
		return new ResourceLocation("disaprance_live:textures/entities/w2s.png");
	}
}
