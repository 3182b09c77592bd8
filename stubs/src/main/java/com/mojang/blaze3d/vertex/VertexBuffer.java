// Stand-in for blaze3d's VertexBuffer: records the mesh uploaded and each draw's model-view matrix; nothing reaches a GPU.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ShaderInstance;
import org.joml.Matrix4f;

public class VertexBuffer implements AutoCloseable {
	public enum Usage {
		STATIC
	}

	public MeshData mesh;
	public final List<Matrix4f> draws = new ArrayList<>();

	public VertexBuffer(Usage usage) {
	}

	public void bind() {
	}

	public static void unbind() {
	}

	public void upload(MeshData meshData) {
		mesh = meshData;
	}

	public void drawWithShader(Matrix4f modelView, Matrix4f projection, ShaderInstance shader) {
		draws.add(new Matrix4f(modelView));
	}

	@Override
	public void close() {
		mesh = null;
	}
}
