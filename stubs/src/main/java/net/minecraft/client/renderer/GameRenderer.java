// Stand-in for Minecraft's GameRenderer: only the render distance, in blocks.
package net.minecraft.client.renderer;

public class GameRenderer {
	public float renderDistance = 192;

	public float getRenderDistance() {
		return renderDistance;
	}
}
