/*
 * The screen opened for a BackPackGUIMenu; its one override paints the background from a single
 * texture.
 */
package net.mcreator.morearmorntools.client.gui;

import net.mcreator.morearmorntools.world.inventory.BackPackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackPackGUIScreen extends AbstractContainerScreen<BackPackGUIMenu> {
	public BackPackGUIScreen(BackPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies an f_97726_ by f_97727_ region (176 by 166 by default) from the texture's
		// top-left corner, with u and v at 0, to the screen at f_97735_, f_97736_.
		guiGraphics.m_280218_(new ResourceLocation("more_armor_n_tools:textures/screens/back_pack_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
