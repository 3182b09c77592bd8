/*
 * Defines three client key bindings in the mod's key category, bound by default to V, R and I, and
 * registers them on the client's mod bus. Each binding overrides setDown to compare against its
 * own last state: SKIP and NYOLDARRIA_INVENTORY act once per press, while DIG reports both the
 * press as 0 and the release as 1. Every action is sent to the server as a message and also run
 * locally through that message's pressAction with the client player.
 */
package eu.rx.a.init;

import com.mojang.blaze3d.platform.InputConstants;

import eu.rx.a.network.DigMessage;
import eu.rx.a.network.NyoldarriaInventoryMessage;
import eu.rx.a.network.SkipMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RxeyAModKeyMappings {
	public static final KeyMapping SKIP = new KeyMapping("key.rxey_a.skip", InputConstants.KEY_V, "key.categories.rxey_a") {
		// Each anonymous binding keeps its own last-seen state, so the bindings never share a
		// flag.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on the change from up to down, so repeated calls while the key stays down
			// send nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SkipMessage(0));
				SkipMessage.pressAction(Minecraft.getInstance().player, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DIG = new KeyMapping("key.rxey_a.dig", InputConstants.KEY_R, "key.categories.rxey_a") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown) {
				// Both edges are sent, 0 for down and 1 for up, so the handler can tell when the
				// hold starts and when it ends.
				PacketDistributor.sendToServer(new DigMessage(isDown ? 0 : 1));
				DigMessage.pressAction(Minecraft.getInstance().player, isDown ? 0 : 1);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NYOLDARRIA_INVENTORY = new KeyMapping("key.rxey_a.nyoldarria_inventory", InputConstants.KEY_I, "key.categories.rxey_a") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new NyoldarriaInventoryMessage(0));
				NyoldarriaInventoryMessage.pressAction(Minecraft.getInstance().player, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SKIP);
		event.register(DIG);
		event.register(NYOLDARRIA_INVENTORY);
	}
}
