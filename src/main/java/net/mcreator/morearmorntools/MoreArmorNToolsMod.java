package net.mcreator.morearmorntools;

import net.mcreator.morearmorntools.init.MoreArmorNToolsModBlocks;
import net.mcreator.morearmorntools.init.MoreArmorNToolsModEntities;
import net.mcreator.morearmorntools.init.MoreArmorNToolsModItems;
import net.mcreator.morearmorntools.init.MoreArmorNToolsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates when it loads the mod. It hands the mod event bus to each registry.
 */
@Mod("more_armor_n_tools")
public class MoreArmorNToolsMod {
	public MoreArmorNToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreArmorNToolsModBlocks.REGISTRY.register(bus);
		MoreArmorNToolsModItems.REGISTRY.register(bus);
		MoreArmorNToolsModEntities.REGISTRY.register(bus);
		MoreArmorNToolsModMenus.REGISTRY.register(bus);
	}
}
