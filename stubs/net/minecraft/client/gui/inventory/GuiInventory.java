// Stand-in for the game's GuiInventory: holds only what this mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiContainer {
	public GuiInventory(EntityPlayer player) { super(player.field_71069_bz); }

	/**
	 * Draws nothing, unlike the game's inventory screen.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
