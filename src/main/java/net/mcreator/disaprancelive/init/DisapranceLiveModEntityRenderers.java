/*
 * Binds a renderer factory to each of the ten entity types declared in DisapranceLiveModEntities
 * when the client registers entity renderers. The subscriber sits on the mod event bus and is
 * limited to Dist.CLIENT. As a result, this class and the renderer classes it references load only
 * on clients, never on a dedicated server.
 */
package net.mcreator.disaprancelive.init;

import net.mcreator.disaprancelive.client.renderer.BeanRenderer;
import net.mcreator.disaprancelive.client.renderer.DiscordRenderer;
import net.mcreator.disaprancelive.client.renderer.Doctor11thRenderer;
import net.mcreator.disaprancelive.client.renderer.FishySunakRenderer;
import net.mcreator.disaprancelive.client.renderer.GregJamesRenderer;
import net.mcreator.disaprancelive.client.renderer.Gregjames2Renderer;
import net.mcreator.disaprancelive.client.renderer.MarrioRenderer;
import net.mcreator.disaprancelive.client.renderer.Thedoctor11Renderer;
import net.mcreator.disaprancelive.client.renderer.W2sRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisapranceLiveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here only because renderer registration runs after the entity types have
		// been registered. Each type receives exactly one factory, and a type left out would have
		// nothing to draw it.
		event.registerEntityRenderer(DisapranceLiveModEntities.DISCORD.get(), DiscordRenderer::new);
		event.registerEntityRenderer(DisapranceLiveModEntities.GREG_JAMES.get(), GregJamesRenderer::new);
		event.registerEntityRenderer(DisapranceLiveModEntities.W_2S.get(), W2sRenderer::new);
		event.registerEntityRenderer(DisapranceLiveModEntities.MARRIO.get(), MarrioRenderer::new);
		// The MISC-category type reuses the vanilla ThrownItemRenderer rather than a mod renderer
		// class, so it is drawn as a thrown item.
		event.registerEntityRenderer(DisapranceLiveModEntities.GREG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisapranceLiveModEntities.GREGJAMES_2.get(), Gregjames2Renderer::new);
		event.registerEntityRenderer(DisapranceLiveModEntities.DOCTOR_11TH.get(), Doctor11thRenderer::new);
		event.registerEntityRenderer(DisapranceLiveModEntities.BEAN.get(), BeanRenderer::new);
		event.registerEntityRenderer(DisapranceLiveModEntities.FISHY_SUNAK.get(), FishySunakRenderer::new);
		event.registerEntityRenderer(DisapranceLiveModEntities.THEDOCTOR_11.get(), Thedoctor11Renderer::new);
	}
}
