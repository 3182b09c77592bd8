// Stand-in for blaze3d's RenderSystem: nothing is drawn; the shader fog of the last frame is kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderFogColor = new float[3];
	private static float shaderFogEnd;

	public static void setShaderFogColor(float r, float g, float b) {
		shaderFogColor[0] = r;
		shaderFogColor[1] = g;
		shaderFogColor[2] = b;
	}

	public static float[] getShaderFogColor() {
		return shaderFogColor;
	}

	public static void setShaderFogEnd(float end) {
		shaderFogEnd = end;
	}

	public static float getShaderFogEnd() {
		return shaderFogEnd;
	}

	/**
	 * Ignored here; the game tints later draws with it.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
