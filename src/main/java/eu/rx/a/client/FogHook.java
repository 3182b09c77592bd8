package eu.rx.a.client;

import eu.rx.a.network.RxeyAModVariables;
import eu.rx.a.procedures.GetFogVectorProcedure;
import eu.rx.a.procedures.IsOverProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

// In pre_singularity the client shows the fog the player tick eases: colour 0..255 a channel, distance in blocks.
@EventBusSubscriber(Dist.CLIENT)
public class FogHook {
	@SubscribeEvent
	public static void onFogColor(ViewportEvent.ComputeFogColor event) {
		Player entity = Minecraft.getInstance().player;
		// Outside that state the vanilla fog colour is left alone.
		if (!IsOverProcedure.execute(entity))
			return;
		Vec3 fog = GetFogVectorProcedure.execute(entity);
		// Channels come in as 0..255 and the event takes 0..1, so 128 becomes about 0.502.
		event.setRed((float) fog.x() / 255);
		event.setGreen((float) fog.y() / 255);
		event.setBlue((float) fog.z() / 255);
	}

	@SubscribeEvent
	public static void onRenderFog(ViewportEvent.RenderFog event) {
		Player entity = Minecraft.getInstance().player;
		if (!IsOverProcedure.execute(entity))
			return;
		// The distances apply only when the event is cancelled.
		event.setNearPlaneDistance(0);
		// Near plane zero starts the fog at the camera. The far plane is the eased distance in
		// blocks.
		event.setFarPlaneDistance((float) entity.getData(RxeyAModVariables.PLAYER_VARIABLES).getFogDistance);
		event.setCanceled(true);
	}
}
