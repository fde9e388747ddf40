package evnonor;

import net.minecraft.client.Minecraft;

public class Util { //Util
	/**
	 * Read once when Util loads; every caller shares this one instance.
	 */
	public static final Minecraft mc = Minecraft.func_71410_x();
}
