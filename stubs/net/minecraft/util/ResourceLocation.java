// Stand-in for the game's ResourceLocation: holds only what this mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String location;

	/** "domain:path", or a path in the domain "minecraft". */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.location = (domain + ":" + path).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() { return location; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
