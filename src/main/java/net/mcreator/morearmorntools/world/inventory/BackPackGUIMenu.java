/*
 * A menu that adds no slots and ignores the inventory and extra data it is given. Its type is read
 * from MoreArmorNToolsModMenus.BACK_PACK_GUI, so the menu register must be filled before one is
 * built.
 */
package net.mcreator.morearmorntools.world.inventory;

import net.mcreator.morearmorntools.init.MoreArmorNToolsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BackPackGUIMenu extends AbstractContainerMenu {
	public BackPackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreArmorNToolsModMenus.BACK_PACK_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
