// Stand-in for the game's CreativeTabs: holds only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The label is ignored; the game also adds the tab to its list.
	 */
	public CreativeTabs(String label) {}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
