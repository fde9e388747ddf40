/*
 * Sword built from a tool material; one name goes to setRegistryName and func_77655_b.
 */
package evnonor.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sword extends ItemSword {
	public Sword(String name, Item.ToolMaterial material) {
		super(material);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
}
