/*
 * Runs on the client once for each render stage and draws only after translucent blocks, and only
 * when the local player has the "beaconSet" flag. It places the mesh from GetBeaconProcedure at
 * the stored beacon x and z, relative to the camera.
 */
package eu.rx.a.procedures;

import com.mojang.blaze3d.vertex.VertexBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import org.joml.Matrix4f;

/**
 * Draws the beacon mesh at the beacon the player set, at the player's height.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RenderBeaconProcedure {
	@SubscribeEvent
	public static void execute(RenderLevelStageEvent event) {
		Entity entity = Minecraft.getInstance().player;
		// This handler is called for every stage, so filtering to one stage keeps the mesh from
		// being drawn several times in a frame.
		if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS || entity == null || !entity.getPersistentData().getBoolean("beaconSet"))
			return;
		VertexBuffer beacon = GetBeaconProcedure.execute();
		// Render matrices are relative to the camera, so the world position is turned into an
		// offset from the camera.
		Vec3 cam = event.getCamera().getPosition();
		beacon.bind();
		// The mesh is translated by the beacon position minus the camera position, so a beacon at
		// x 100 seen from a camera at x 98 shifts by 2. Its height follows the player's y, not any
		// stored beacon y.
		beacon.drawWithShader(new Matrix4f(event.getModelViewMatrix()).translate((float) (entity.getPersistentData().getDouble("beaconX") - cam.x), (float) (entity.getY() - cam.y), (float) (entity.getPersistentData().getDouble("beaconZ") - cam.z)),
				event.getProjectionMatrix(), GameRenderer.getPositionTexColorShader());
		// Unbinding after the draw leaves no vertex buffer bound for the rendering that comes
		// next.
		VertexBuffer.unbind();
	}
}
