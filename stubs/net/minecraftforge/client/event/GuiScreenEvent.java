// Stand-in for Forge's GuiScreenEvent: holds only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiScreenEvent extends Event {
	private final GuiScreen gui;

	public GuiScreenEvent(GuiScreen gui) { this.gui = gui; }

	public GuiScreen getGui() { return gui; }

	public static class InitGuiEvent extends GuiScreenEvent {
		public InitGuiEvent(GuiScreen gui) { super(gui); }

		public static class Post extends InitGuiEvent {
			/**
			 * This takes no button list, unlike Forge's Post, which carries one.
			 */
			public Post(GuiScreen gui) { super(gui); }
		}
	}
}
