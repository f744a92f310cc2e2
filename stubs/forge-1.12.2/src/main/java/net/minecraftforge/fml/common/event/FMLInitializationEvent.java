// Stand-in for Forge 1.12.2's FMLInitializationEvent: the lifecycle step after the registries.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
