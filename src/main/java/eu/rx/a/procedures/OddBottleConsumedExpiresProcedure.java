/*
 * Moves a server player into the pre_singularity dimension at the same coordinates and facing. It
 * does nothing for non-players, for a null entity, or for a player who is already in that
 * dimension.
 */
package eu.rx.a.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// When the odd bottle wears off, the drinker wakes up in pre_singularity at the same position.
public class OddBottleConsumedExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity"));
			// A player already in pre_singularity is left alone, so a repeat call does nothing.
			if (_player.level().dimension() == destinationType)
				return;
			// MinecraftServer.getLevel returns null when no level exists for that key, and in that
			// case the player stays where they are.
			ServerLevel nextLevel = _player.serverLevel().getServer().getLevel(destinationType);
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}
