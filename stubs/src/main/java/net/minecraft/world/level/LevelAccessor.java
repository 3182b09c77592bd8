// Stand-in for Minecraft's LevelAccessor: the world view procedures take.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean drop);

	/**
	 * This stub forwards to destroyBlock with no drops and ignores moving; in Minecraft,
	 * Level.removeBlock sets the position to its fluid's block state and uses moving only in the
	 * update flags.
	 */
	default boolean removeBlock(BlockPos pos, boolean moving) {
		return destroyBlock(pos, false);
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box) {
		// Passes a filter that accepts everything, so spectators are included; the game's
		// two-argument overload filters with EntitySelector.NO_SPECTATORS.
		return getEntitiesOfClass(clazz, box, e -> true);
	}

	List<? extends Player> players();

	boolean addFreshEntity(Entity entity);

	Holder<Biome> getBiome(BlockPos pos);

	long dayTime();

	void scheduleTick(BlockPos pos, Block block, int delay);

	void levelEvent(int type, BlockPos pos, int data);

	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);

	RandomSource getRandom();

	void addParticle(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);

	void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	RegistryAccess registryAccess();
}
