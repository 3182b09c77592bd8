// Stand-in for Minecraft's ServerLevel: runs scheduled block ticks and mirrors its blocks to the client's level of the same dimension.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	private record Scheduled(BlockPos pos, Block block, long due) {
	}

	private final List<Scheduled> scheduled = new ArrayList<>();
	/** The client's level while the client is in this dimension. */
	@Nullable
	public Level mirror;
	private static final MinecraftServer SERVER = new MinecraftServer();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
		SERVER.levels.putIfAbsent(dimension, this);
	}

	public MinecraftServer getServer() {
		return SERVER;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** Makes the client's level a copy of this one's blocks and block entity data, and keeps it so. */
	public void mirrorTo(@Nullable Level client) {
		mirror = client;
		if (client == null)
			return;
		blocks.forEach((pos, state) -> client.setBlock(pos, state, 3));
		blockEntities.forEach((pos, be) -> sendBlockUpdated(pos, be.getBlockState(), be.getBlockState(), 3));
	}

	@Override
	protected void blockChanged(BlockPos pos, BlockState state) {
		if (mirror != null)
			mirror.setBlock(pos, state, 3);
	}

	/** Sends the block entity's update packet, if it has one, to the client's copy. */
	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity be = getBlockEntity(pos);
		ClientboundBlockEntityDataPacket packet = be == null ? null : be.getUpdatePacket();
		if (packet != null)
			Connection.TO_CLIENT.send(() -> {
				BlockEntity target = mirror == null ? null : mirror.getBlockEntity(pos);
				if (target != null)
					target.onDataPacket(Connection.TO_CLIENT, packet, RegistryAccess.EMPTY);
			});
	}

	/** A block already waiting for a tick at the position is not scheduled again, as in the game. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduled.stream().noneMatch(s -> s.pos.equals(pos) && s.block == block))
			scheduled.add(new Scheduled(pos, block, getGameTime() + Math.max(delay, 1)));
	}

	@Override
	protected void tickBlocks() {
		List<Scheduled> due = scheduled.stream().filter(s -> s.due <= getGameTime()).toList();
		scheduled.removeAll(due);
		for (Scheduled s : due) {
			BlockState state = getBlockState(s.pos);
			if (state.is(s.block))
				state.tick(this, s.pos, random);
		}
	}

	/**
	 * Only records the particle and returns count; Minecraft sends it to nearby players and
	 * returns how many received it.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		played.add(new Played("particle", String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType())), new Vec3(x, y, z)));
		return count;
	}

	/**
	 * The clear and weather durations are ignored, unlike Minecraft, which stores them.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
