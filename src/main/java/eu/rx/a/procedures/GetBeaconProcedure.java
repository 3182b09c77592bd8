package eu.rx.a.procedures;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.MeshData;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexBuffer;
import com.mojang.blaze3d.vertex.VertexFormat;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;

/**
 * Builds a textured beacon mesh once and caches it in static fields shared by every caller. Not
 * thread-safe, and it must run on the render thread.
 */
public class GetBeaconProcedure {
	private static BufferBuilder bufferBuilder = null;
	private static VertexBuffer vertexBuffer = null;
	private static VertexFormat.Mode mode = null;
	private static VertexFormat format = null;

	/** Appends a vertex with the given position, zero texture
	 * coordinates and a color. */
	private static void add(float x, float y, float z, int color) {
		add(x, y, z, 0, 0, color);
	}

	/** Appends a vertex with the given position and tex-coords, and a color */
	private static void add(float x, float y, float z, float u, float v, int color) {
		// Vertices added outside begin/end are dropped without error.
		if (bufferBuilder == null)
			return;
		if (format == DefaultVertexFormat.POSITION_COLOR) {
			bufferBuilder.addVertex(x, y, z).setColor(color);
		} else if (format == DefaultVertexFormat.POSITION_TEX_COLOR) {
			bufferBuilder.addVertex(x, y, z).setUv(u, v).setColor(color);
		}
	}

	/** Starts recording primitives, i.e. vertex data. Only POSITION_COLOR and
			POSITION_TEX_COLOR formats are supported. Does nothing while recording
			is already in progress or while a previously built buffer is kept.

			@param mode The draw mode, i.e. primitive (quad, triangle, etc.)
			@param format The vertex format, i.e. vertex data content
			@param next True to discard the previously built buffer first
			@return True if recording has started */
	private static boolean begin(VertexFormat.Mode mode, VertexFormat format, boolean next) {
		// With next=false the cached buffer blocks a rebuild, so the mesh is built only on the
		// first call.
		if (bufferBuilder == null) {
			if (next)
				clear();
			if (vertexBuffer == null) {
				if (format == DefaultVertexFormat.POSITION_COLOR) {
					GetBeaconProcedure.mode = mode;
					GetBeaconProcedure.format = format;
					bufferBuilder = Tesselator.getInstance().begin(mode, DefaultVertexFormat.POSITION_COLOR);
					return true;
				} else if (format == DefaultVertexFormat.POSITION_TEX_COLOR) {
					GetBeaconProcedure.mode = mode;
					GetBeaconProcedure.format = format;
					bufferBuilder = Tesselator.getInstance().begin(mode, DefaultVertexFormat.POSITION_TEX_COLOR);
					return true;
				}
			}
		}
		return false;
	}

	/** Destroys the old shape. Shape must be regenerated to appear, but will
			persist after the buffer is built and closed otherwise. */
	private static void clear() {
		if (vertexBuffer != null) {
			vertexBuffer.close();
			vertexBuffer = null;
		}
	}

	/** Stops recording primitives, i.e. vertex data. The vertex buffer will
			be regenerated with the new data. If no new data has been recorded,
			the shape will be set to null - rendering it will have no effect. */
	private static void end() {
		if (bufferBuilder == null)
			return;
		// The old buffer is closed before it is replaced so its GPU memory is not leaked.
		if (vertexBuffer != null)
			vertexBuffer.close();
		// The builder is reset to null on both paths so a later begin can start again.
		MeshData meshData = bufferBuilder.build();
		if (meshData == null) {
			vertexBuffer = null;
			bufferBuilder = null;
		} else {
			// Uploading needs the buffer bound; it is unbound afterwards so later draws are not
			// affected.
			vertexBuffer = new VertexBuffer(VertexBuffer.Usage.STATIC);
			vertexBuffer.bind();
			vertexBuffer.upload(meshData);
			VertexBuffer.unbind();
			bufferBuilder = null;
		}
	}

	/** Get the previously built shape. If no new vertices are added after
		 generating a shape, this will simply return the last shape stored.

			@return A vertex buffer previously {@link #end()}ed. */
	private static VertexBuffer shape() {
		return vertexBuffer;
	}

	public static VertexBuffer execute() {
		return execute(null);
	}
	/**
	 * Three stacked boxes, each six quads of four vertices, all drawn in opaque white: a 16x28x16
	 * base from y=-12 to 16, a 6x2x6 neck from y=16 to 18, and a 10x6x10 cap from y=18 to 24. UVs
	 * are fractions of the texture.
	 */
	private static VertexBuffer execute(@Nullable Event event) {
		if (begin(VertexFormat.Mode.QUADS, DefaultVertexFormat.POSITION_TEX_COLOR, false)) {
		    add(-8f,-12f,8f,0.25f,0.25f,0xFFFFFFFF);
		    add(-8f,-12f,-8f,0.25f,0,0xFFFFFFFF);
		    add(8f,-12f,-8f,0.5f,0,0xFFFFFFFF);
		    add(8f,-12f,8f,0.5f,0.25f,0xFFFFFFFF);
		    add(8f,16f,8f,0.5f,0.25f,0xFFFFFFFF);
		    add(8f,16f,-8f,0.5f,0,0xFFFFFFFF);
		    add(-8f,16f,-8f,0.25f,0,0xFFFFFFFF);
		    add(-8f,16f,8f,0.25f,0.25f,0xFFFFFFFF);
		    add(8f,16f,-8f,0.5f,0.6875f,0xFFFFFFFF);
		    add(8f,-12f,-8f,0.5f,0.25f,0xFFFFFFFF);
		    add(-8f,-12f,-8f,0.25f,0.25f,0xFFFFFFFF);
		    add(-8f,16f,-8f,0.25f,0.6875f,0xFFFFFFFF);
		    add(-8f,16f,8f,0.75f,0.6875f,0xFFFFFFFF);
		    add(-8f,-12f,8f,0.75f,0.25f,0xFFFFFFFF);
		    add(8f,-12f,8f,1f,0.25f,0xFFFFFFFF);
		    add(8f,16f,8f,1f,0.6875f,0xFFFFFFFF);
		    add(-8f,16f,-8f,0.25f,0.6875f,0xFFFFFFFF);
		    add(-8f,-12f,-8f,0.25f,0.25f,0xFFFFFFFF);
		    add(-8f,-12f,8f,0f,0.25f,0xFFFFFFFF);
		    add(-8f,16f,8f,0f,0.6875f,0xFFFFFFFF);
		    add(8f,16f,8f,0.5f,0.6875f,0xFFFFFFFF);
		    add(8f,-12f,8f,0.5f,0.25f,0xFFFFFFFF);
		    add(8f,-12f,-8f,0.75f,0.25f,0xFFFFFFFF);
		    add(8f,16f,-8f,0.75f,0.6875f,0xFFFFFFFF);
		    add(-5f,18f,5f,0.15625f,0.84375f,0xFFFFFFFF);
		    add(-5f,18f,-5f,0.15625f,0.6875f,0xFFFFFFFF);
		    add(5f,18f,-5f,0.3125f,0.6875f,0xFFFFFFFF);
		    add(5f,18f,5f,0.3125f,0.84375f,0xFFFFFFFF);
		    add(5f,24f,5f,0.3125f,0.84375f,0xFFFFFFFF);
		    add(5f,24f,-5f,0.3125f,0.6875f,0xFFFFFFFF);
		    add(-5f,24f,-5f,0.15625f,0.6875f,0xFFFFFFFF);
		    add(-5f,24f,5f,0.15625f,0.84375f,0xFFFFFFFF);
		    add(5f,24f,-5f,0.3125f,0.9375f,0xFFFFFFFF);
		    add(5f,18f,-5f,0.3125f,0.84375f,0xFFFFFFFF);
		    add(-5f,18f,-5f,0.15625f,0.84375f,0xFFFFFFFF);
		    add(-5f,24f,-5f,0.15625f,0.9375f,0xFFFFFFFF);
		    add(-5f,24f,5f,0.46875f,0.9375f,0xFFFFFFFF);
		    add(-5f,18f,5f,0.46875f,0.84375f,0xFFFFFFFF);
		    add(5f,18f,5f,0.625f,0.84375f,0xFFFFFFFF);
		    add(5f,24f,5f,0.625f,0.9375f,0xFFFFFFFF);
		    add(-5f,24f,-5f,0.15625f,0.9375f,0xFFFFFFFF);
		    add(-5f,18f,-5f,0.15625f,0.84375f,0xFFFFFFFF);
		    add(-5f,18f,5f,0f,0.84375f,0xFFFFFFFF);
		    add(-5f,24f,5f,0f,0.9375f,0xFFFFFFFF);
		    add(5f,24f,5f,0.3125f,0.9375f,0xFFFFFFFF);
		    add(5f,18f,5f,0.3125f,0.84375f,0xFFFFFFFF);
		    add(5f,18f,-5f,0.46875f,0.84375f,0xFFFFFFFF);
		    add(5f,24f,-5f,0.46875f,0.9375f,0xFFFFFFFF);
		    add(-3f,16f,3f,0.71875f,0.78125f,0xFFFFFFFF);
		    add(-3f,16f,-3f,0.71875f,0.6875f,0xFFFFFFFF);
		    add(3f,16f,-3f,0.8125f,0.6875f,0xFFFFFFFF);
		    add(3f,16f,3f,0.8125f,0.78125f,0xFFFFFFFF);
		    add(3f,18f,3f,0.8125f,0.78125f,0xFFFFFFFF);
		    add(3f,18f,-3f,0.8125f,0.6875f,0xFFFFFFFF);
		    add(-3f,18f,-3f,0.71875f,0.6875f,0xFFFFFFFF);
		    add(-3f,18f,3f,0.71875f,0.78125f,0xFFFFFFFF);
		    add(3f,18f,-3f,0.8125f,0.8125f,0xFFFFFFFF);
		    add(3f,16f,-3f,0.8125f,0.78125f,0xFFFFFFFF);
		    add(-3f,16f,-3f,0.71875f,0.78125f,0xFFFFFFFF);
		    add(-3f,18f,-3f,0.71875f,0.8125f,0xFFFFFFFF);
		    add(-3f,18f,3f,0.90625f,0.8125f,0xFFFFFFFF);
		    add(-3f,16f,3f,0.90625f,0.78125f,0xFFFFFFFF);
		    add(3f,16f,3f,1f,0.78125f,0xFFFFFFFF);
		    add(3f,18f,3f,1f,0.8125f,0xFFFFFFFF);
		    add(-3f,18f,-3f,0.71875f,0.8125f,0xFFFFFFFF);
		    add(-3f,16f,-3f,0.71875f,0.78125f,0xFFFFFFFF);
		    add(-3f,16f,3f,0.625f,0.78125f,0xFFFFFFFF);
		    add(-3f,18f,3f,0.625f,0.8125f,0xFFFFFFFF);
		    add(3f,18f,3f,0.8125f,0.8125f,0xFFFFFFFF);
		    add(3f,16f,3f,0.8125f,0.78125f,0xFFFFFFFF);
		    add(3f,16f,-3f,0.90625f,0.78125f,0xFFFFFFFF);
		    add(3f,18f,-3f,0.90625f,0.8125f,0xFFFFFFFF);
		    end();
		}
		// Returns the cached buffer on every call after the first; it returns null if begin failed
		// or the build produced no mesh.
		return shape();
	}
}
