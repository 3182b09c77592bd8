/*
 * Queues the welcome guide as dialogue on the client by writing nine text lines and a sprite id
 * into the entity's persistent data, under "chatRaw" and then "chatRaw0" to "chatRaw7". Nothing is
 * written when "chatRaw" already holds text.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallGuideBookProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no data to write into, so the call ends.
		if (entity == null)
			return;
		// Only the client side writes; a server call returns without changes, so the server's copy
		// of this data is left alone.
		if (!world.isClientSide())
			return;
		// A non-empty "chatRaw" means a dialogue is already set, and it is kept rather than
		// overwritten.
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "Welcome to Nyoldarria!&"
					+ " I hope you enjoy your stay here.&"
					+ " This is just a short guide of a few things that may be helpful for playing this mod.");
			entity.getPersistentData().putString("chatRaw0", "You can use [V] by default to skip through these lines as you wish.");
			entity.getPersistentData().putString("chatRaw1", "This mod is a successor to Endertech Infinity in many ways,&" + " one of them is sandboxing.");
			entity.getPersistentData().putString("chatRaw2", "To prevent ruining the experience of other mods you may have installed alongside this one,&"
					+ " most items only work in the dimensions provided by the mod and against the entities found there.");
			entity.getPersistentData().putString("chatRaw3", "This is meant to be a challenging survival experience,&"
					+ " you will have to find and maintain a warm shelter from the cold,&"
					+ " use a scanner and make sure you aren\u2019t lacking any nutrients by keeping yourself well fed.");
			entity.getPersistentData().putString("chatRaw4", "You are unable to deal damage to things normally,&"
					+ " and only by using items that explicitly tell you so in their descriptions.");
			entity.getPersistentData().putString("chatRaw5", "This mod also implements a rudimentary physics engine for some props, by holding [Q] by default you are able to pick up objects."
			);
			entity.getPersistentData().putString("chatRaw6", "Scavenge,&"
					+ " plan and survive.&" 
					+ " Good luck out there and have fun!");
			entity.getPersistentData().putString("chatRaw7", "Feel free to reach out over on the discord server for feedback or questions!"
					+ " Mod only officially downloadable through Modrinth, stay safe! -PixelHollow");
			// "pChara" holds the sprite id for this dialogue; the other procedures here set it to
			// their own sprites.
			entity.getPersistentData().putString("pChara", "sprite_tablet");
		}
	}
}
