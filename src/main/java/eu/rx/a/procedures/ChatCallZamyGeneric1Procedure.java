/*
 * On the client, when "chatRaw" is empty, writes a three-line dialogue into the entity's
 * persistent data under "chatRaw", "chatRaw0" and "chatRaw1", with sprite id "sprite_zamy_a".
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyGeneric1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The server side returns without writing, so only the client copy of the data changes.
		if (!world.isClientSide())
			return;
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "You know how I said the things you may send kinda get,&" + " messed up?");
			entity.getPersistentData().putString("chatRaw0", "Seems to have less of an impact on numbers and upper case text,&"
					+ " so try that!&" + " And keep things short!");
			entity.getPersistentData().putString("chatRaw1", "Stay safe out there.");
			entity.getPersistentData().putString("pChara", "sprite_zamy_a");
		}
	}
}
