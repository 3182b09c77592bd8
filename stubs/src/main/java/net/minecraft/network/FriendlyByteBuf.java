// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer with a read position.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	protected FriendlyByteBuf() {
	}

	/** The source is a new empty buffer; this one keeps its own bytes. */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private ByteBuffer room(int n) {
		if (buf.remaining() < n) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + n));
			bigger.put(buf.flip());
			buf = bigger;
		}
		return buf;
	}

	private ByteBuffer read(int n) {
		if (readerIndex + n > buf.position())
			throw new IndexOutOfBoundsException("Reading " + n + " bytes at " + readerIndex + " of " + buf.position());
		ByteBuffer view = ByteBuffer.wrap(buf.array(), readerIndex, n);
		readerIndex += n;
		return view;
	}

	public FriendlyByteBuf writeInt(int v) {
		room(4).putInt(v);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		room(8).putDouble(v);
		return this;
	}

	public double readDouble() {
		return read(8).getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		room(1).put((byte) (v ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return read(1).get() != 0;
	}

	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		room(b.length).put(b);
		return this;
	}

	public String readUtf() {
		int n = readInt();
		return new String(buf.array(), read(n).position(), n, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** A compound as its keys with typed values: string, double, float, int, long, boolean, compound. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			writeUtf(key);
			Object v = tag.getRaw(key);
			if (v instanceof CompoundTag c)
				writeUtf("c").writeNbt(c);
			else if (v instanceof String s)
				writeUtf("s").writeUtf(s);
			else if (v instanceof Boolean b)
				writeUtf("b").writeBoolean(b);
			else
				writeUtf(v.getClass().getSimpleName()).writeDouble(((Number) v).doubleValue());
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf();
			switch (readUtf()) {
				case "c" -> tag.put(key, (Tag) readNbt());
				case "s" -> tag.putString(key, readUtf());
				case "b" -> tag.putBoolean(key, readBoolean());
				case "Integer" -> tag.putInt(key, (int) readDouble());
				case "Long" -> tag.putLong(key, (long) readDouble());
				case "Float" -> tag.putFloat(key, (float) readDouble());
				default -> tag.putDouble(key, readDouble());
			}
		}
		return tag;
	}
}
