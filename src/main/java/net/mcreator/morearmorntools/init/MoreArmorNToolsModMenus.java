/*
 * Registers the backpack menu type as back_pack_gui. IForgeMenuType.create lets
 * BackPackGUIMenu::new receive the extra data sent when the menu opens, as well as the window id
 * and inventory.
 */
package net.mcreator.morearmorntools.init;

import net.mcreator.morearmorntools.world.inventory.BackPackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorNToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_armor_n_tools");
	public static final RegistryObject<MenuType<BackPackGUIMenu>> BACK_PACK_GUI = REGISTRY.register("back_pack_gui", () -> IForgeMenuType.create(BackPackGUIMenu::new));
}
