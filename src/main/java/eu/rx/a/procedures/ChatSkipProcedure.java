package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatSkipProcedure {
	/**
	 * Acts only on the client; a server-side call changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no line shown there is nothing to skip.
		if (!world.isClientSide() || entity.getPersistentData().getString("chatRaw").isEmpty())
			return;
		// The line counts as fully shown and its wait as over, so the dialogue tick clears it and
		// pulls the next queued line.
		entity.getPersistentData().putDouble("chatCut", entity.getPersistentData().getString("chatRaw").length());
		entity.getPersistentData().putDouble("chatCD", 40);
		entity.getPersistentData().putDouble("chatPause", 0);
	}
}
