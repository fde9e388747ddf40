// Stand-in for Forge's ModContainer: holds only what this mod calls.
package net.minecraftforge.fml.common;

public class ModContainer {
	private final Mod mod;

	public ModContainer(Mod mod) { this.mod = mod; }

	public String getModId() { return mod.modid(); }

	public String getVersion() { return mod.version(); }
}
