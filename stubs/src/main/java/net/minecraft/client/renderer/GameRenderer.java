// Stand-in for Minecraft's GameRenderer: the render distance, in blocks, and the shader the mod draws with.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * Fixed here; Minecraft derives it from the render distance option.
	 */
	public float renderDistance = 192;
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance();

	public static ShaderInstance getPositionTexColorShader() {
		return POSITION_TEX_COLOR;
	}

	public float getRenderDistance() {
		return renderDistance;
	}
}
