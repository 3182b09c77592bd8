// Stand-in for Minecraft's Level: blocks, block entities and entities in maps, day time, weather, a biome; sounds, particles and level events are recorded, not performed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	/** A field, as in the game: the mod reads it directly. */
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final RandomSource random = RandomSource.create(0);
	private final ChunkSource chunkSource = new ChunkSource();
	private long gameTime;
	private long dayTime;
	protected boolean raining;
	protected boolean thundering;
	private ResourceLocation biome = ResourceLocation.withDefaultNamespace("plains");
	/** What the level played or showed: sounds, particles and level events, in order. */
	public final List<Played> played = new ArrayList<>();

	public record Played(String kind, String id, Vec3 pos) {
	}

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Puts the state; on the server the old state's onRemove runs, and a changed block runs its onPlace; a block that is an EntityBlock gets its block entity. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour or shape updates follow, unlike the game.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			old.onRemove(this, pos, state, false);
		if (old.getBlock() != state.getBlock()) {
			if (isClientSide)
				removeBlockEntity(pos);
			if (state.getBlock() instanceof EntityBlock eb) {
				BlockEntity be = eb.newBlockEntity(pos, state);
				// A block entity whose type does not accept this block is not kept, as in the game.
				if (be != null && be.getType().isValid(state)) {
					be.setLevel(this);
					blockEntities.put(pos, be);
				}
			}
			if (!isClientSide)
				state.onPlace(this, pos, old, false);
		} else if (blockEntities.get(pos) != null)
			blockEntities.get(pos).setBlockState(state);
		blockChanged(pos, state);
		return true;
	}

	/** Called after every block change; the server level passes it on to the client's copy. */
	protected void blockChanged(BlockPos pos, BlockState state) {
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState old = getBlockState(pos);
		if (old.isAir())
			return false;
		levelEvent(2001, pos, Block.getId(old));
		// The drop flag is ignored, so no items fall, where the game drops the block's loot when
		// it is true.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	/** NeoForge's capability lookup: the provider registered for the block entity's type at that position. */
	@SuppressWarnings("unchecked")
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		// Only block-entity providers are found, so a position with no block entity gives null,
		// where NeoForge also asks providers registered for plain blocks.
		BlockEntity be = getBlockEntity(pos);
		var provider = be == null ? null : (ICapabilityProvider<BlockEntity, C, T>) RegisterCapabilitiesEvent.BLOCK_ENTITY_PROVIDERS.get(new RegisterCapabilitiesEvent.Key(capability, be.getType()));
		return provider == null ? null : provider.getCapability(be, context);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && clazz.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test((T) e))
				out.add((T) e);
		return out;
	}

	public List<Entity> getEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	@Nullable
	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id && !e.isRemoved())
				return e;
		return null;
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player && !e.isRemoved()).map(e -> (Player) e).toList();
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Always accepts; the game can refuse, as when NeoForge's EntityJoinLevelEvent is
		// cancelled or the UUID is taken.
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Takes the entity out without removing it, as a change of dimension does. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceLocation id = biome;
		return new Holder<>() {
			public Biome value() {
				return new Biome();
			}

			public boolean is(ResourceLocation location) {
				return id.equals(location);
			}
		};
	}

	/** The whole level has one biome; the host sets it. */
	public void setBiome(ResourceLocation id) {
		biome = id;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public long getGameTime() {
		return gameTime;
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setThunderLevel(float strength) {
		thundering = strength > 0.9F;
	}

	/**
	 * Schedules nothing, where the game runs the block's tick after the delay.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		played.add(new Played("event", type + ":" + data, Vec3.atCenterOf(pos)));
	}

	@Override
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = Registry.byKey((ResourceKey<Registry<T>>) (ResourceKey<?>) ResourceKey.createRegistryKey(key.registry()));
		return registry.getHolder(key.location()).orElseThrow(() -> new IllegalStateException("Missing " + key));
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		played.add(new Played("particle", String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType())), new Vec3(x, y, z)));
	}

	@Override
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(new Played("sound", sound.getLocation().toString(), new Vec3(x, y, z)));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public void playLocalSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, pos, sound, source, volume, pitch);
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
	}

	/** No comparators here, so nothing reads the signal. */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	/** Steps along the ray and stops in the first block that is not air; a miss reports the block at the ray's end. */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo(), d = to.subtract(from);
		// Samples every 0.02 blocks and treats each hit block as a full cube, where the game walks
		// voxels exactly and tests shapes; fluids are never hit here.
		int steps = Math.max(1, (int) Math.ceil(d.length() / 0.02));
		BlockPos last = BlockPos.containing(from);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.add(d.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(p);
			BlockState state = getBlockState(pos);
			if (!state.isAir() && (context.block() != ClipContext.Block.COLLIDER || state.getBlock().properties().hasCollision)) {
				Direction face = Direction.UP;
				for (Direction dir : Direction.values())
					if (pos.relative(dir).equals(last))
						face = dir;
				return new BlockHitResult(p, face, pos, false);
			}
			last = pos;
		}
		// The miss face is always horizontal here; the game picks the nearest of all six
		// directions to the reversed ray.
		Direction back = Direction.fromYRot(Math.toDegrees(Math.atan2(-d.x, d.z))).getOpposite();
		return BlockHitResult.miss(to, back, BlockPos.containing(to));
	}

	/** One game tick of this level: time, the due block ticks, then every entity. */
	public void tick() {
		gameTime++;
		// Advances even with the daylight cycle rule off, unlike the game.
		dayTime++;
		tickBlocks();
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved()) {
				e.setOldPosAndRot();
				e.tickCount++;
				e.tick();
			}
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();)
			if (it.next().isRemoved())
				it.remove();
	}

	protected void tickBlocks() {
	}
}
