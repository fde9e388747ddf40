// Stand-in for the game's EntityPlayer: holds only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;

public class EntityPlayer {
	public Container field_71069_bz = new Container();
}
