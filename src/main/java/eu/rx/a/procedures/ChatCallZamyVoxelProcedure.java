/*
 * On the client, when "chatRaw" is empty, writes a single-entry dialogue under "chatRaw", its
 * sentences split by "&" marks, with sprite id "sprite_zamy_a"; otherwise the existing text stays.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyVoxelProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Checked first, since every later step reads the entity.
		if (entity == null)
			return;
		if (!world.isClientSide())
			return;
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "We\u2019ve actually uhhh,&"
					+ " sent in a few of our fellows to see what our Dreadnoughtite friends were up to.&"
					+ " Three of them to be exact,&"
					+ " they went into VOXEL and well,&"
					+ " haven\u2019t heard anything since.&"
					+ " Hope they are okay.");
			entity.getPersistentData().putString("pChara", "sprite_zamy_a");
		}
	}
}
