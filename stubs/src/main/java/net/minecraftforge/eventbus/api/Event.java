package net.minecraftforge.eventbus.api;

/**
 * Stand-in for the host's class of this name: what is posted on an event bus.
 */
public class Event {
}
