/*
 * Client renderer that draws the Discord entity with the pig model and one fixed texture. The 0.5
 * is the shadow radius passed to MobRenderer.
 */
package net.mcreator.disaprancelive.client.renderer;

import net.mcreator.disaprancelive.entity.DiscordEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscordRenderer extends MobRenderer<DiscordEntity, PigModel<DiscordEntity>> {
	public DiscordRenderer(EntityRendererProvider.Context context) {
		// The pig model is built on the parts that the context bakes for this layer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiscordEntity entity) {
		// The path is fixed, so all Discord entities look identical.
		return new ResourceLocation("disaprance_live:textures/entities/discord.png");
	}
}
