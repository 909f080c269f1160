// Stand-in for the host (Forge 14.23), not Forge's code: posted when item models are registered (client).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
