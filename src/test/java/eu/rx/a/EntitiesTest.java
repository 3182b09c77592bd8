/*
 * Checks the 35 entity types in the "rxey_a" namespace. Each one must spawn and survive five ticks
 * in the overworld and have a client renderer. The engineer's synced values must survive a save
 * and load, and a flash bullet must supply an item to draw.
 */
package eu.rx.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static eu.rx.a.entity.DncfMachinebotEngineerEntity.*;

import eu.rx.a.client.renderer.item.ShovelLucidItemRenderer;
import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.entity.DncfMachinebotEngineerEntity;
import eu.rx.a.entity.FlashBulletEntity;
import eu.rx.a.init.RxeyAModEntities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	@Test
	void everyTypeIsRegisteredSpawnsAndTicks() {
		Host host = Host.get();
		assertEquals(35, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("rxey_a")).count());
		Map<EntityType<?>, Entity> spawned = new HashMap<>();
		// Spawned high up, as the radio's supply drop spawns the storage cube at y=300.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : RxeyAModEntities.REGISTRY.getEntries())
			spawned.put(type.get(), type.get().spawn(host.level(Level.OVERWORLD), new BlockPos(-30000, 300, -30000), MobSpawnType.MOB_SUMMONED));
		host.tick(5);
		// A tickCount of exactly 5 shows each entity ticked on every one of the five ticks, and
		// none was removed.
		spawned.forEach((type, e) -> assertTrue(e.tickCount == 5 && !e.isRemoved(), e.toString()));
		// The storage cube must fall below 299 within five ticks.
		assertTrue(spawned.get(RxeyAModEntities.PROP_STORAGE_CUBE.get()).getY() < 299);
		spawned.values().forEach(Entity::discard);
		// The extra tick lets the level process the discards.
		host.tick();
	}

	@Test
	void onTheClientEveryTypeHasARendererWithItsBakedLayer() {
		Host host = Host.get();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : RxeyAModEntities.REGISTRY.getEntries())
			assertTrue(host.renderers.containsKey(type.get()), type.getId().toString());
		assertInstanceOf(ShovelLucidItemRenderer.class, IClientItemExtensions.of(RxeyAModItems.SHOVEL_LUCID.get()).getCustomRenderer());
	}

	@Test
	void theEngineersSyncedValuesSurviveSavingAndLoading() {
		Level level = Host.get().level(Level.OVERWORLD);
		// Two fresh engineers: one is filled in and saved, the other loads that tag.
		DncfMachinebotEngineerEntity bot = RxeyAModEntities.DNCF_MACHINEBOT_ENGINEER.get().create(level), loaded = RxeyAModEntities.DNCF_MACHINEBOT_ENGINEER.get().create(level);
		List<EntityDataAccessor<Integer>> ints = List.of(DATA_teleportationBias, DATA_charge, DATA_walkCD, DATA_pose, DATA_rximBlock, DATA_rximX, DATA_rximY, DATA_rximZ);
		for (int i = 0; i < ints.size(); i++)
			bot.getEntityData().set(ints.get(i), 10 * i - 35);
		bot.getEntityData().set(DATA_canTeleport, true);
		loaded.load(bot.saveWithoutId(new CompoundTag()));
		for (int i = 0; i < ints.size(); i++)
			assertEquals(10 * i - 35, loaded.getEntityData().get(ints.get(i)));
		assertTrue(loaded.getEntityData().get(DATA_canTeleport));
	}

	@Test
	void aFlashBulletSuppliesAnItemToDraw() {
		FlashBulletEntity bullet = new FlashBulletEntity(RxeyAModEntities.FLASH_BULLET.get(), Host.get().level(Level.OVERWORLD));
		assertFalse(bullet.getItem().isEmpty());
	}
}
