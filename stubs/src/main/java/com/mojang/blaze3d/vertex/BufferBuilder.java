// Stand-in for blaze3d's BufferBuilder: keeps each vertex as {x, y, z, u, v, color}.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class BufferBuilder implements VertexConsumer {
	private final List<float[]> vertices = new ArrayList<>();
	private float[] last;

	@Override
	public BufferBuilder addVertex(float x, float y, float z) {
		vertices.add(last = new float[] { x, y, z, 0, 0, -1 });
		return this;
	}

	public BufferBuilder setUv(float u, float v) {
		last[3] = u;
		last[4] = v;
		return this;
	}

	public BufferBuilder setColor(int color) {
		last[5] = color;
		return this;
	}

	/** Null when no vertex was added, as in the game. */
	@Nullable
	public MeshData build() {
		return vertices.isEmpty() ? null : new MeshData(vertices);
	}
}
