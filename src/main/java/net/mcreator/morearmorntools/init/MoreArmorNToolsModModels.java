/*
 * On the client, supplies ModelLL's mesh under its layer location so renderers such as
 * SunGiantRenderer can bake it. Both sides use the same constant.
 */
package net.mcreator.morearmorntools.init;

import net.mcreator.morearmorntools.client.model.ModelLL;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreArmorNToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLL.LAYER_LOCATION, ModelLL::createBodyLayer);
	}
}
