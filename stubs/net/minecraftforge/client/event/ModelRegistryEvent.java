// Stand-in for Forge's ModelRegistryEvent: holds only what this mod calls (nothing but its type).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
