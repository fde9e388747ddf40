// Stand-in for the game's ModelResourceLocation: holds only what this mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.toString());
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	/** "domain:path#variant" */
	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
