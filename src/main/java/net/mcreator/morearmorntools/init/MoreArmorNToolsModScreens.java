/*
 * During client setup, links the backpack menu type to BackPackGUIScreen, so opening that menu
 * shows the screen.
 */
package net.mcreator.morearmorntools.init;

import net.mcreator.morearmorntools.client.gui.BackPackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreArmorNToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, rather
		// than on whatever thread delivered this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreArmorNToolsModMenus.BACK_PACK_GUI.get(), BackPackGUIScreen::new);
		});
	}
}
