// Stand-in for Forge.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	// No message is registered on a channel here, and Forge refuses to send one that is not.
	public void sendToServer(Object message) { throw new IllegalArgumentException("Invalid message " + message.getClass().getName()); }
}
