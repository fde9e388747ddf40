// Stand-in for Forge's FMLPreInitializationEvent: holds only what this mod calls (nothing but its type).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
