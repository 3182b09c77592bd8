// Stand-in host: loads the mod as NeoForge would (buses, @Mod constructor, @EventBusSubscriber routing, registry and setup events), then runs the levels and one player on a server side and a client side in one process.
package standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	/** The host runs as a client, which also holds the server, as single-player does. */
	public static final Dist DIST = Dist.CLIENT;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).allowPerPhasePost().build();
	public final Object mod;
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerPlayer player;
	public LocalPlayer localPlayer;
	/** Each entity type's renderer, built once its layers are baked. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) {
		Host host = get();
		for (Registry<?> registry : Registry.all()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("rxey_a")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + ": " + ids.size() + " under rxey_a, e.g. " + String.join(", ", ids.stream().limit(3).map(ResourceLocation::toString).toList()));
		}
		System.out.println("levels: " + host.levels.keySet().stream().map(k -> k.location().toString()).toList());
		ResourceKey<Level> dim = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity"));
		host.spawnPlayer(host.levels.containsKey(dim) ? dim : Level.OVERWORLD, 0.5, 64, 0.5);
		host.tick(20);
		System.out.println("player " + host.player.getGameProfile().getName() + " in " + host.player.level().dimension().location() + " at " + host.player.position() + ", day time " + host.player.level().dayTime());
	}

	/** The loaded mod; loading happens once per process, as the registries are global. */
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		Bootstrap.bootStrap();
		List<Class<?>> classes = modClasses();
		mod = construct(classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class")));
		for (Class<?> c : classes)
			subscribe(c);
		for (Registry<?> registry : List.copyOf(Registry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Layer definitions, then renderers, built at once from the baked layers as the game's resource reload does.
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(models))));
		modBus.post(new RegisterCapabilitiesEvent());
		levels.put(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD));
		for (String file : resources("data"))
			if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				String[] parts = file.split("/");
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", "")));
				levels.put(key, new ServerLevel(key));
			}
	}

	private Object construct(Class<?> modClass) {
		try {
			// Only a constructor taking just IEventBus is found; NeoForge also accepts
			// ModContainer and Dist parameters, in any order.
			return modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod's constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
	}

	/** Each static @SubscribeEvent method goes to the bus its class names; each bus refuses the other's events, so a class on the wrong bus fails the load. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Class<?> c) {
		EventBusSubscriber ebs = c.getAnnotation(EventBusSubscriber.class);
		if (ebs == null || !List.of(ebs.value()).contains(DIST) || !(ebs.modid().isEmpty() || ebs.modid().equals("rxey_a")))
			return;
		IEventBus bus = ebs.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent se = m.getAnnotation(SubscribeEvent.class);
			// Non-static or wrong-arity methods are skipped silently; NeoForge's bus rejects them
			// when the class is registered.
			if (se == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class<? extends Event> type = (Class<? extends Event>) m.getParameterTypes()[0];
			m.setAccessible(true);
			bus.addListener(se.priority(), se.receiveCanceled(), (Class) type, (Consumer<Event>) e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new IllegalStateException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			});
		}
	}

	private static Path root() {
		try {
			return Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The files under a folder of the compiled mod, as paths relative to its root. */
	private static List<String> resources(String folder) {
		Path root = root();
		if (!Files.isDirectory(root.resolve(folder)))
			return List.of();
		try (Stream<Path> files = Files.walk(root.resolve(folder))) {
			return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> out = new ArrayList<>();
		for (String file : resources("eu"))
			if (file.endsWith(".class"))
				try {
					out.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		return out;
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel level(String id) {
		return level(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id)));
	}

	/** Logs a player in: a ServerPlayer in the level and its LocalPlayer in a client copy of that level. */
	public ServerPlayer spawnPlayer(ResourceKey<Level> dimension, double x, double y, double z) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		ServerLevel level = levels.get(dimension);
		// The one client's earlier player logs out first.
		if (player != null)
			player.level().removeEntity(player);
		player = new ServerPlayer(level, profile);
		player.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(player);
		ServerPlayer.setForClient(player);
		joinClient(level, profile);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void joinClient(ServerLevel level, GameProfile profile) {
		levels.values().forEach(l -> l.mirrorTo(null));
		ClientLevel clientLevel = new ClientLevel(level.dimension());
		clientLevel.setDayTime(level.getDayTime());
		localPlayer = new LocalPlayer(clientLevel, profile);
		localPlayer.setId(player.getId());
		localPlayer.moveTo(player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
		clientLevel.addFreshEntity(localPlayer);
		Minecraft mc = Minecraft.getInstance();
		mc.setScreen(null);
		mc.level = clientLevel;
		mc.player = localPlayer;
		level.mirrorTo(clientLevel);
	}

	/** Moves the player to another dimension: the server player changes level and the client gets a copy of the new one. */
	public void changeDimension(ResourceKey<Level> dimension, double x, double y, double z) {
		player.level().removeEntity(player);
		ServerLevel to = levels.get(dimension);
		player.moveTo(x, y, z, player.getYRot(), player.getXRot());
		to.addFreshEntity(player);
		joinClient(to, player.getGameProfile());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	/** Respawns the player where it stands, as the game does after death: a new ServerPlayer (same id) cloned from the old, and a new LocalPlayer. */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		ServerLevel level = (ServerLevel) old.level();
		level.removeEntity(old);
		player = new ServerPlayer(level, old.getGameProfile());
		player.setId(old.getId());
		player.moveTo(old.getX(), old.getY(), old.getZ(), 0, 0);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		level.addFreshEntity(player);
		ServerPlayer.setForClient(player);
		joinClient(level, player.getGameProfile());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Puts a copy of the stack in the hand of both the server's and the client's player. */
	public void give(InteractionHand hand, ItemStack stack) {
		player.setItemInHand(hand, stack.copy());
		localPlayer.setItemInHand(hand, stack.copy());
	}

	/** A right click on a block's face with the main hand, handled by the client and then by the server, as a player's click is. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
		ServerPlayerGameMode.useItemOn(localPlayer, localPlayer.level(), localPlayer.getMainHandItem(), InteractionHand.MAIN_HAND, hit);
		return ServerPlayerGameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, hit);
	}

	/** A right click into the air with the item in the hand, on both sides. */
	public InteractionResult useItem(InteractionHand hand) {
		ServerPlayerGameMode.useItem(localPlayer, localPlayer.level(), localPlayer.getItemInHand(hand), hand);
		return ServerPlayerGameMode.useItem(player, player.level(), player.getItemInHand(hand), hand);
	}

	/** Letting go of the use key, on both sides. */
	public void releaseUsingItem() {
		localPlayer.releaseUsingItem();
		player.releaseUsingItem();
	}

	/** A left click's arm swing, on both sides. */
	public void swing(InteractionHand hand) {
		localPlayer.swing(hand);
		player.swing(hand);
	}

	/** One game tick: payloads to the server, the server's levels, the client's copies, payloads to the client, the client's level. */
	public void tick() {
		Connection.TO_SERVER.flush();
		for (ServerLevel level : levels.values()) {
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(level));
			level.tick();
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		}
		ClientLevel clientLevel = Minecraft.getInstance().level;
		if (clientLevel == null)
			return;
		syncEntities((ServerLevel) player.level(), clientLevel);
		Connection.TO_CLIENT.flush();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(clientLevel));
		clientLevel.setDayTime(player.level().getDayTime() - 1);
		clientLevel.setThunderLevel(player.level().isThundering() ? 1 : 0);
		clientLevel.tick();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(clientLevel));
	}

	/** One frame on the client: the level's render stage, the fog's colour and distance (each event may change them), then the HUD, whose draws are returned. */
	public GuiGraphics frame() {
		NeoForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS, new Camera(localPlayer.getEyePosition())));
		ViewportEvent.ComputeFogColor color = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(0.7F, 0.8F, 1));
		RenderSystem.setShaderFogColor(color.getRed(), color.getGreen(), color.getBlue());
		float distance = Minecraft.getInstance().gameRenderer.getRenderDistance();
		ViewportEvent.RenderFog fog = NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(distance * 0.9F, distance));
		RenderSystem.setShaderFogEnd(fog.isCanceled() ? fog.getFarPlaneDistance() : distance);
		GuiGraphics gui = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		return gui;
	}

	/** A key pressed or let go on the keyboard. */
	public void key(int keyCode, boolean down) {
		KeyMapping.set(keyCode, down);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** Delivers what is waiting on both sides without ticking. */
	public void flush() {
		Connection.TO_SERVER.flush();
		Connection.TO_CLIENT.flush();
	}

	/** The client holds a copy of every server entity of its dimension, kept at the server's position, rotation and synced data. */
	private static void syncEntities(ServerLevel server, ClientLevel client) {
		for (Entity e : server.getEntities()) {
			Entity twin = client.getEntity(e.getId());
			if (twin == null) {
				twin = e.getType().create(client);
				if (twin == null)
					continue;
				twin.setId(e.getId());
				twin.setUUID(e.getUUID());
				client.addFreshEntity(twin);
			}
			twin.setPos(e.getX(), e.getY(), e.getZ());
			twin.setYRot(e.getYRot());
			twin.setXRot(e.getXRot());
			twin.getEntityData().copyFrom(e.getEntityData());
			if (e instanceof LivingEntity l && twin instanceof LivingEntity t) {
				t.setHealth(l.getHealth());
				// The server's effects, as its effect packets bring them.
				t.getActiveEffects().clear();
				l.getActiveEffects().forEach(i -> t.addEffect(new MobEffectInstance(i.getEffect(), i.getDuration(), i.getAmplifier(), i.isAmbient(), i.isVisible())));
			}
			if (e instanceof Player p && twin instanceof Player t) {
				for (int i = 0; i < p.getInventory().getContainerSize(); i++)
					t.getInventory().setItem(i, p.getInventory().getItem(i).copy());
				t.getFoodData().setFoodLevel(p.getFoodData().getFoodLevel());
				t.getFoodData().setSaturation(p.getFoodData().getSaturationLevel());
			}
		}
		for (Entity twin : client.getEntities())
			if (server.getEntity(twin.getId()) == null)
				twin.discard();
	}
}
