// Stand-in for Minecraft's FriendlyByteBuf: reads and writes the mod's values on a Netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * Writes the byte count as a four-byte int and sets no length cap, where the game writes a
	 * VarInt count and refuses strings over its maximum.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String readUtf() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * Writes three ints, twelve bytes in all, where the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** A compound as its keys with typed values: string, boolean, compound, or a number with its type's name. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		// Numbers travel as doubles here, so a long beyond 2^53 comes back altered; the game
		// writes each tag at its own type.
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
				case "c" -> tag.put(key, readNbt());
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
