/*
 * On the client, writes a single-entry dialogue under "chatRaw" with sprite id "sprite_zamy_a"
 * into the entity's persistent data, unless "chatRaw" already holds text.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyGlowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			return;
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			// All the sentences share one key, joined by "&" marks, instead of spreading over
			// "chatRaw0" and later keys.
			entity.getPersistentData().putString("chatRaw", "Would you say you\u2019re more of a warm lighting type of person,&"
					+ " or a cool light fellow?&"
					+ " I usually set my lights to be cool if it\u2019s hot outside,&"
					+ " and warm if it\u2019s cold outside.&"
					+ " Guess this makes me light-fluid,&"
					+ " though you should never pour liquids onto your lights!");
			entity.getPersistentData().putString("pChara", "sprite_zamy_a");
		}
	}
}
