// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event {
	// The type argument a listener's parameter must name to receive this event; null for any.
	public Class<?> getGenericType() { return null; }
}
