/*
 * On the client, when "chatRaw" is empty, writes a one-line refusal under "chatRaw" with sprite id
 * "sprite_zamy_b"; server calls and a null entity change nothing.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyHelpCannotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			return;
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "Sorry,&" + " I\u2019m unable to help yet,&"
					+ " maybe later\u2026");
			entity.getPersistentData().putString("pChara", "sprite_zamy_b");
		}
	}
}
