// Stand-in for the game's Container: holds only what this mod calls (nothing but its type).
package net.minecraft.inventory;

public class Container {
}
