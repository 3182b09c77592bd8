// Stand-in for Minecraft's ChunkSource: every chunk of a stand-in level is loaded.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int x, int z) {
		return true;
	}
}
