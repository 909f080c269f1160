// Stand-in for the host (Forge 14.23), not Forge's code: the init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
