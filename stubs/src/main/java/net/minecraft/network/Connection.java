// Stand-in for Minecraft's Connection: the link between the two logical sides of the one process. Work sent over it runs when the host flushes it, on the next tick.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.network.chat.Component;

public class Connection {
	/** Carries work from the client to the server. */
	public static final Connection TO_SERVER = new Connection();
	/** Carries work from the server to the client. */
	public static final Connection TO_CLIENT = new Connection();
	private final Deque<Runnable> queue = new ArrayDeque<>();
	public Component disconnectReason;

	public void send(Runnable delivery) {
		queue.add(delivery);
	}

	public void flush() {
		while (!queue.isEmpty())
			queue.poll().run();
	}

	/**
	 * Only records the reason; Minecraft's closes the channel.
	 */
	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
