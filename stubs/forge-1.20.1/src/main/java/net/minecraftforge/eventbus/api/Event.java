// Stand-in for Forge's Event: the base of the events the stand-in bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
