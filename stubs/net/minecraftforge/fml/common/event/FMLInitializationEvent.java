// Stands in for a Forge FML event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
