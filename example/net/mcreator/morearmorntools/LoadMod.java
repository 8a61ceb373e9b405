/*
 * Drives the mod's loading by hand on the one shared mod event bus. Constructing
 * MoreArmorNToolsMod hooks the four deferred registers to that bus, and the init classes' static
 * handlers are added to it. The posts then fill each register and run those handlers, so
 * registered objects can be read afterwards.
 */
package net.mcreator.morearmorntools;

import java.util.List;

import net.mcreator.morearmorntools.init.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's part in loading the mod, then prints each registered item's id and class.
 */
public class LoadMod {
	public static void main(String[] args) {
		new MoreArmorNToolsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(MoreArmorNToolsModEntities.class, MoreArmorNToolsModModels.class, MoreArmorNToolsModEntityRenderers.class, MoreArmorNToolsModScreens.class))
			bus.register(subscriber);
		// Registry keys are posted before the events because handlers such as registerAttributes
		// call get() on registered objects, which has no value until its key is posted.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			bus.post(event);
		for (RegistryObject<? extends Item> item : MoreArmorNToolsModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
	}
}
