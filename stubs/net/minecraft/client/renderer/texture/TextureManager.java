// Stand-in for the game's TextureManager: holds only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binds nothing: the renderer is not rebuilt. */
	public void func_110577_a(ResourceLocation location) {}
}
