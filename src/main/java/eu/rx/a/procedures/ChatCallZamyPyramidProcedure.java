/*
 * On the client, when "chatRaw" is empty, writes a one-line answer about the word "pyramid" under
 * "chatRaw" with sprite id "sprite_zamy_a"; the server side and a null entity return early.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyPyramidProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			return;
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "Uhhh, \u201cpyramid\u201d?&"
					+ " I\u2019m pretty sure that\u2019s the codename the DNCF has for you and,&"
					+ " any of your friends that may be around.");
			entity.getPersistentData().putString("pChara", "sprite_zamy_a");
		}
	}
}
