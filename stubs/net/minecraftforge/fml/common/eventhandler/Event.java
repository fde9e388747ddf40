// Stand-in for Forge's Event: holds only what this mod calls (nothing but its type).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
