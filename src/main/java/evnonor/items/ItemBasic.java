/*
 * Item that passes one name to func_77655_b and setRegistryName; registerClient does nothing.
 */
package evnonor.items;

import net.minecraft.item.Item;

public class ItemBasic extends Item {
	public ItemBasic(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
	public void registerClient() {
		return;
	}
}
