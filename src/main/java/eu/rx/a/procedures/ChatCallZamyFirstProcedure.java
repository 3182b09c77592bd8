/*
 * On the client, fills the entity's persistent data with a ten-line dialogue under "chatRaw" and
 * "chatRaw0" to "chatRaw8", using sprite id "sprite_zamy_b", unless "chatRaw" already holds text.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyFirstProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server-side calls return here and write nothing.
		if (!world.isClientSide())
			return;
		// All ten lines and the sprite are written together or not at all.
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "Heyyy purple tinhead&,"
					+ " you forgot your radio on open.");
			entity.getPersistentData().putString("chatRaw0", "\u2026");
			entity.getPersistentData().putString("chatRaw1", "Heyyyy hello&,"
					+ " don\u2019t jsut ignore me that\u2019s really rude\u2026");
			// Corrects the misspelling in chatRaw1 as a line of its own.
			entity.getPersistentData().putString("chatRaw2", "just*");
			entity.getPersistentData().putString("chatRaw3", "\u2026");
			entity.getPersistentData().putString("chatRaw4", "Uhhh it\u2019s not usual for you fellows to be quiet for so long\u2026"
					+ " unless\u2026");
			entity.getPersistentData().putString("chatRaw5", "%OH MY GOSH!"
					+ " I\u2019m so sorry! Oh my gosh it\u2019s you!");
			entity.getPersistentData().putString("chatRaw6", "Hello!&" 
					+ " Wait- can you hear me?&"
					+ " Oh gosh.");
			// A leading "%" appears only on this line and on chatRaw5.
			entity.getPersistentData().putString("chatRaw7", "%Just send something at 29.0GHz if you can!"
					+ " Please!!! Pretty please. It would be,&"
					+ " like,&" 
					+ " so nice of you,&"
					+ " if you like did that.&" 
					+ " Totally.&"
					+ " Please?");
			entity.getPersistentData().putString("chatRaw8", "29.0GHz!!!");
			entity.getPersistentData().putString("pChara", "sprite_zamy_b");
		}
	}
}
