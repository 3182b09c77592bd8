// Stand-in for Netty's ByteBuf: only a type to hand to FriendlyByteBuf.
package io.netty.buffer;

public abstract class ByteBuf {
}
