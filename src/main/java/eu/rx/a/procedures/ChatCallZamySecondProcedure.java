/*
 * On the client, writes a seven-line dialogue under "chatRaw" and "chatRaw0" to "chatRaw5", with
 * sprite id "sprite_zamy_a", into the entity's persistent data, but only while "chatRaw" is empty.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamySecondProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server calls return before any write.
		if (!world.isClientSide())
			return;
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "Oh thank gosh,&" + " yes you can hear me,&"
					+ " hello there!");
			entity.getPersistentData().putString("chatRaw0", "Well,&"
					+ " I was able to get only a few characters through,&"
					+ " but you still should be able to respond with YES and NO,&"
					+ " and send me numeric codes if necessary!");
			entity.getPersistentData().putString("chatRaw1", "Anything else is likely to get jumbled up.");
			entity.getPersistentData().putString("chatRaw2", "Either way,&"
					+ " you seem to be stuck in a freezing wasteland yes?");
			entity.getPersistentData().putString("chatRaw3", "Sayyyy,&"
					+ " I could help you out,&"
					+ " you could help me out too\u2026");
			entity.getPersistentData().putString("chatRaw4", "UH nothing obligatory of course!&"
					+ " I\u2019ll try help out regardless!");
			// The codes "111", "112" and "113" are only quoted text here; nothing in this method
			// reads a reply.
			entity.getPersistentData().putString("chatRaw5", "Just send me a \u201c111\u201d if you wanna reach out,&"
					+ " \u201c112\u201d for help and \u201c113\u201d if you wanna report something.");
			// This is set last and inside the same check, so an existing dialogue keeps its
			// sprite.
			entity.getPersistentData().putString("pChara", "sprite_zamy_a");
		}
	}
}
