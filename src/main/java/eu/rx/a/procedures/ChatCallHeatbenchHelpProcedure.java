/*
 * Closes any open container for a player. On the client only, it then queues a seven-line
 * Heatbench warning as dialogue in the entity's persistent data, under "chatRaw" and "chatRaw0" to
 * "chatRaw5", with sprite id "sprite_dncf".
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallHeatbenchHelpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// This runs before the side check, so the menu closes on both server and client; moved
			// below that check, it would leave the server's container open.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
		// From here on, only the client writes dialogue text; the server returns.
		if (!world.isClientSide())
			return;
		// Text is written only when "chatRaw" is empty, so a dialogue that is already set is not
		// overwritten.
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "To all qualified Heatbench user-units.&"
					+ " Our Heatbench-Nexus model has proven to be highly unsafe, dangerous and more costly than expected.");
			entity.getPersistentData().putString("chatRaw0", "To combat these threats,"
					+ " we\u2019ve installed several cameras inside the Heatbench-Nexus location.&"
					+ " The radar will help you deal with threats around you, while the cameras will help you deal with extradimensional ones.");
			entity.getPersistentData().putString("chatRaw1", "It seems that our nexus system has unfortunately been corrupted and tainted by passing through a few dimensional planes,"
					+ " including and not limited to the Dreadfeurical one.");
			entity.getPersistentData().putString("chatRaw2", "All threats are able to exit from the Heatbench-Nexus and into the vicinity of any working Heatbench.&"
					+ " Here is all we know about how to deal with these threats.");
			entity.getPersistentData().putString("chatRaw3", "Some of them are visible and some of them are only audible.&"
					+ " If you hear or see something unusual,"
					+ " turning off your Heatbench temporarily will sever any connection,"
					+ " which should be enough for the threat to lose interest.");
			entity.getPersistentData().putString("chatRaw4", "If you feel like you are out of breath,"
					+ " or hear a weird breathing sound,"
					+ " do not turn off the console and instead head for the closest working air filter unit.&"
					+ " It should keep you safe.");
			entity.getPersistentData().putString("chatRaw5", "There are a few other threats that we have discovered,"
					+ " but we are unsure on how to deal with these yet.&"
					+ " Please report any findings to VOXEL.");
			// This is set inside the same branch, so the sprite changes only when the text does.
			entity.getPersistentData().putString("pChara", "sprite_dncf");
		}
	}
}
