// Stand-in for the game's ItemSword: holds only what this mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) { this.material = material; }

	public String func_150932_j() { return material.toString(); }
}
