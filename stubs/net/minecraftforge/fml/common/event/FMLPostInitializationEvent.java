// Stand-in for Forge's FMLPostInitializationEvent: holds only what this mod calls (nothing but its type).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
