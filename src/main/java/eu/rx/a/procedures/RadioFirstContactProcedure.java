package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The server makes first contact (tracker 0 to 1) with a player carrying the radio; the client plays
 * the call once it has the tracker at 1 and no dialogue runs, again after each login until answered.
 */
@EventBusSubscriber
public class RadioFirstContactProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
		if (!world.isClientSide()) {
			// This only takes the tracker from 0 to 1. A tracker already past 0 is left alone,
			// whatever the inventory holds.
			if (_vars.pZamyTracker == 0 && entity instanceof Player _player && _player.getInventory().contains(new ItemStack(RxeyAModItems.RADIO.get()))) {
				_vars.pZamyTracker = 1;
				_vars.markSyncDirty();
			}
		} else if (_vars.pZamyTracker == 1 && !entity.getPersistentData().getBoolean("zamyCalled") && entity.getPersistentData().getString("chatRaw").isEmpty()
				&& entity.getPersistentData().getString("chatRaw0").isEmpty()) {
			// Set before the call so the next tick does not start it again while the chat fields
			// are still empty.
			entity.getPersistentData().putBoolean("zamyCalled", true);
			ChatCallZamyFirstProcedure.execute(world, entity);
		}
	}
}
