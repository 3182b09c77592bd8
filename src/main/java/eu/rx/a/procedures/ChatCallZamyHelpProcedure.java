/*
 * On the client, when "chatRaw" is empty, writes a one-line reply promising a delivery under
 * "chatRaw" with sprite id "sprite_zamy_a"; server calls change nothing.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyHelpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			return;
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "Okay!&" + " I\u2019ll try to deliver you something in a bit,&"
					+ " watch your head!");
			entity.getPersistentData().putString("pChara", "sprite_zamy_a");
		}
	}
}
