/*
 * On the client, writes the one-line greeting "Hello!" under "chatRaw" with sprite id
 * "sprite_zamy_a", but only when "chatRaw" is empty.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyHelloProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			return;
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "Hello!");
			entity.getPersistentData().putString("pChara", "sprite_zamy_a");
		}
	}
}
