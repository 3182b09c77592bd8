// Stand-in for Netty's Unpooled: a new empty buffer.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
