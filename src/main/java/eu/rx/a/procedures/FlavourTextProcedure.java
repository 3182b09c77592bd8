/*
 * Shows a line of description text when the player right-clicks one of a fixed set of blocks. The
 * click handler passes the clicked block state and the player to execute, which runs only on the
 * client. It picks the text for the matching block and stores it, with a sprite name, in the
 * player's persistent data under chatRaw and pChara, unless text is already waiting there.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FlavourTextProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once for each hand, so off-hand clicks are dropped and each click is
		// handled once.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getLevel().getBlockState(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		// A null entity turns the call into a no-op.
		if (entity == null)
			return;
		String string = "";
		// Calls on the server stop here, so the text is written only on the client.
		if (world.isClientSide() == false) {
			return;
		}
		// A block that matches none of these checks leaves the text empty.
		if (blockstate.getBlock() == RxeyAModBlocks.SERVER_SEPARATOR.get()) {
			string = "(A server tower.& You aren\u2019t sure about their purpose.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_A.get()) {
			string = "(Some sort of graph visualiser.& You don\u2019t know what it\u2019s monitoring exactly.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_B.get()) {
			string = "(A display monitoring the frequencies at which an unspecified material resonates at.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_C.get()) {
			string = "(A universal clock,& keeping all the systems of the facility in sync.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_D.get()) {
			string = "(Some sort of dynamic memory,& the panel also reads: DNCF)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_E.get()) {
			string = "(A wave visualiser.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_F.get()) {
			string = "(The monitor reads: Radiation readings for the perimeter of - Void Organics and Kaleidopsychical Supraliminal Energy Laboratory)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_G.get()) {
			string = "(Looks like a sort of battery,& or tower,& or both.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_H.get()) {
			string = "(A sort of,& brain activity monitoring device.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_I.get()) {
			string = "(Looks like a radar.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.TECHPROP_L.get()) {
			string = "(You try to read the monitor,& but you don\u2019t want to.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.HEAT_FURNACE.get()) {
			string = "(A broken heat furnace.& You may be able to salvage parts from it with proper equipment.)";
		}
		if (blockstate.getBlock() == RxeyAModBlocks.AIR_FILTRATION.get()) {
			string = "(Filters air and delivers it to a nearby furnace using ducts.)";
		}
		// getString returns an empty string for a missing key, so text is stored only when none is
		// pending and a waiting message is never overwritten. On an unlisted block the empty text
		// is written, so chatRaw stays empty, yet pChara is still set.
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", string);
			entity.getPersistentData().putString("pChara", "sprite_tablet");
		}
	}
}
