/*
 * On the client, binds the Sun Giant entity type to SunGiantRenderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.morearmorntools.init;

import net.mcreator.morearmorntools.client.renderer.SunGiantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreArmorNToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SunGiantRenderer::new acts as the provider, taking the context its constructor needs to
		// bake the model.
		event.registerEntityRenderer(MoreArmorNToolsModEntities.SUN_GIANT.get(), SunGiantRenderer::new);
	}
}
