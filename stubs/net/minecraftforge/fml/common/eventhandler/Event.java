// Stand-in for the host (Forge 14.23), not Forge's code: something posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result support here, unlike Forge's Event.
 */
public class Event {
}
