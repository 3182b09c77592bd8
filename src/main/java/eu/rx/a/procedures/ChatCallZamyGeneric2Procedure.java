/*
 * On the client, when "chatRaw" is empty, writes a four-line dialogue about the PDA into the
 * entity's persistent data, under "chatRaw" and "chatRaw0" to "chatRaw2", with sprite id
 * "sprite_zamy_a".
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyGeneric2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			return;
		// A non-empty "chatRaw" means another dialogue is set; it is kept, and none of these lines
		// are written.
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "You know,&" + " the PDA you have that lets you access your inventory and such?");
			entity.getPersistentData().putString("chatRaw0", "You may have access to a new module,&"
					+ " just,&" + " play around and see if any key opens up a new menu.");
			entity.getPersistentData().putString("chatRaw1", "And don\u2019t turn your PDA off while it\u2019s updating.&" + " It may delete all your items from the Safe Storage.");
			entity.getPersistentData().putString("chatRaw2", "Yeah, yeah I know.&" + " So much for a safe storage.");
			entity.getPersistentData().putString("pChara", "sprite_zamy_a");
		}
	}
}
