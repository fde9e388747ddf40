// Stand-in for the game's Item, with Forge's registry name: holds only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return tab; }

	/** A name without a domain takes the active mod's id. */
	public Item setRegistryName(String name) {
		// A second call overwrites here; Forge throws when a name is already set.
		this.registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.instance().activeModContainer().getModId(), name);
		return this;
	}

	public ResourceLocation getRegistryName() { return registryName; }

	public static class ToolMaterial {
		private final String name;

		public ToolMaterial(String name) { this.name = name; }

		@Override
		public String toString() { return name; }
	}
}
