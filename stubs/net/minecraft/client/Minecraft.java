// Stand-in for the game's Minecraft: holds only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return instance; }

	public TextureManager func_110434_K() { return textureManager; }

	/** Shows the screen and tells the event bus; null only closes the current one. */
	public void func_147108_a(GuiScreen screen) {
		// Unlike Forge's game, no open event is posted before the screen is set.
		field_71462_r = screen;
		if(screen != null) {
			screen.field_146297_k = this;
			MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(screen));
		}
	}
}
