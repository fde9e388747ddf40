package evnonor.events;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import evnonor.Util;
import evnonor.gui.Inventory;

public class Events {
	/**
	 * This fires once a screen has been set up. The check below limits it to the vanilla
	 * inventory screen.
	 */
	@SubscribeEvent
	public void guiOpen(GuiScreenEvent.InitGuiEvent.Post e) {
		if(e.getGui() instanceof GuiInventory) {
			Util.mc.field_71439_g.func_71053_j();
			// Inventory is not a GuiInventory subclass, so opening it does not
			// retrigger this handler.
			Util.mc.func_147108_a(new Inventory(Util.mc.field_71439_g));
		}
	}
}
