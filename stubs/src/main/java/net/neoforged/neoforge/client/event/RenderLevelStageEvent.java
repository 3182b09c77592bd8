// Stand-in for NeoForge's RenderLevelStageEvent: the host posts one stage a client frame, seen from the player's eyes.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Camera;
import net.neoforged.bus.api.Event;
import org.joml.Matrix4f;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;
	private final Camera camera;

	public RenderLevelStageEvent(Stage stage, Camera camera) {
		this.stage = stage;
		this.camera = camera;
	}

	public Stage getStage() {
		return stage;
	}

	public Camera getCamera() {
		return camera;
	}

	public Matrix4f getModelViewMatrix() {
		// Always an identity matrix here, not the frame's view transform as in the game.
		return new Matrix4f();
	}

	public Matrix4f getProjectionMatrix() {
		return new Matrix4f();
	}

	public static class Stage {
		public static final Stage AFTER_TRANSLUCENT_BLOCKS = new Stage();
	}
}
