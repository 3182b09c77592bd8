/*
 * Exercises content that acts on the world. Each registered feature is placed into
 * pre_singularity, each particle type is spawned on the client, each dncf_document item is opened
 * to its page screen, and the two crate blocks and the refining crate entity are used as storage.
 * Screens are checked by rendering them into a GuiGraphics and asking it with has(...) whether a
 * texture or item id was drawn.
 */
package eu.rx.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.rx.a.entity.PropRefiningCrateEntity;
import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModEntities;
import eu.rx.a.init.RxeyAModFeatures;
import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.init.RxeyAModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	@SuppressWarnings("unchecked")
	@Test
	void everyFeaturePlacesItsBlocksAtTheOrigin() {
		ServerLevel level = Host.get().level("rxey_a:pre_singularity");
		var features = RxeyAModFeatures.REGISTRY.getEntries();
		// The registry must hold exactly 32 features. x grows by 10 before each use, so the
		// origins run 1010, 1020 and so on up to 1320, with features placed 10 blocks apart.
		assertEquals(32, features.size());
		int x = 1000;
		for (var holder : features) {
			BlockPos origin = new BlockPos(x += 10, 70, 1000);
			// Every feature is taken to use NoneFeatureConfiguration; the cast is unchecked, which
			// is why the method carries the suppression.
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) holder.get();
			// The fixed seed 1 makes each placement repeat exactly between runs, and the feature
			// id serves as the failure message.
			assertTrue(feature.place(new FeaturePlaceContext<>(level, RandomSource.create(1), origin, NoneFeatureConfiguration.INSTANCE)), holder.getId().toString());
			assertFalse(level.getBlockState(origin).isAir(), holder.getId().toString());
		}
	}

	@Test
	void aParticleSpawnedOnTheClientGetsItsProvidersParticleAndAgesOut() {
		Host host = Host.get();
		host.spawnPlayer(ServerLevel.OVERWORLD, 0.5, 64, 0.5);
		var engine = Minecraft.getInstance().particleEngine;
		for (var type : RxeyAModParticleTypes.REGISTRY.getEntries()) {
			// Clearing the list first means exactly one particle, the one just added, is counted
			// for this type.
			engine.particles.clear();
			Minecraft.getInstance().level.addParticle((net.minecraft.core.particles.SimpleParticleType) type.get(), 0, 65, 0, 0.1, 0, 0);
			assertEquals(1, engine.particles.size(), type.getId().toString());
			// The particle's class name, lower-cased, must start with the type's path with its
			// underscores removed. For a path spark, a class named SparkParticle would pass.
			assertTrue(engine.particles.get(0) instanceof TextureSheetParticle p && p.getClass().getSimpleName().toLowerCase().startsWith(type.getId().getPath().replace("_", "")));
		}
		// The list is cleared on each pass, so only the last type's particle is left, and 61 ticks
		// must be enough for it to expire.
		host.tick(61);
		assertTrue(engine.particles.isEmpty());
	}

	/**
	 * Draws the open screen with the mouse at (0, 0) and partial tick 0; it assumes a screen is
	 * open and fails otherwise.
	 */
	private static GuiGraphics renderScreen() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.render(g, 0, 0, 0);
		return g;
	}

	@Test
	void usingADocumentOpensItsPageOnTheClient() {
		Host host = Host.get();
		host.spawnPlayer(ServerLevel.OVERWORLD, 0.5, 64, 0.5);
		for (var doc : RxeyAModItems.REGISTRY.getEntries()) {
			// Only items whose path starts with dncf_document are treated as documents here.
			if (!doc.getId().getPath().startsWith("dncf_document"))
				continue;
			host.give(InteractionHand.MAIN_HAND, new ItemStack(doc.get()));
			host.useItem(InteractionHand.MAIN_HAND);
			host.flush();
			// The page texture follows the item path, so an item with path p must draw
			// rxey_a:textures/screens/p_page.png.
			assertTrue(renderScreen().has("rxey_a:textures/screens/" + doc.getId().getPath() + "_page.png"), doc.getId().toString());
		}
		// Closes the screen and empties the hand so the shared player enters later tests with no
		// screen and nothing held.
		host.localPlayer.closeContainer();
		host.give(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		host.flush();
	}

	@Test
	void usingACrateOrTheRefiningCrateOpensItsStorageAndMovesItemsInAndOut() {
		Host host = Host.get();
		ServerLevel level = host.level(ServerLevel.OVERWORLD);
		host.spawnPlayer(ServerLevel.OVERWORLD, 2000.5, 64, 0.5);
		BlockPos pos = new BlockPos(2001, 64, 0);
		// The refining crate is an entity placed two blocks south of the player, so it is opened
		// with interactOn and not useItemOn.
		PropRefiningCrateEntity refiner = RxeyAModEntities.PROP_REFINING_CRATE.get().create(level);
		refiner.moveTo(2000.5, 64, 2.5, 0, 0);
		level.addFreshEntity(refiner);
		// Passes 0 and 1 place the purple crate and then the DNCF crate at pos, overwriting the
		// earlier block; pass 2 uses the refining crate's inventory.
		for (int i = 0; i < 3; i++) {
			if (i < 2)
				level.setBlock(pos, (i == 0 ? RxeyAModBlocks.PURPLE_CRATE : RxeyAModBlocks.DNCF_CRATE).get().defaultBlockState(), 3);
			Container container = i < 2 ? (Container) level.getBlockEntity(pos) : refiner.inventory;
			// Five raw coal go into container slot 4 before the container is opened, so the screen
			// should show them.
			container.setItem(4, new ItemStack(RxeyAModItems.RAW_COAL.get(), 5));
			if (i < 2)
				host.useItemOn(pos, Direction.UP);
			else
				host.player.interactOn(refiner, InteractionHand.MAIN_HAND);
			host.tick();
			assertTrue(renderScreen().has("rxey_a:raw_coal"));
			var menu = host.player.containerMenu;
			// Shift-moving menu slot 4 empties the container and puts the stack into player
			// inventory slot 8.
			menu.quickMoveStack(host.player, 4);
			assertTrue(container.isEmpty());
			assertEquals(5, host.player.getInventory().getItem(8).getCount());
			// Menu slot 44 is where that stack now shows in the menu; moving it back places it in
			// container slot 0.
			menu.quickMoveStack(host.player, 44);
			assertEquals(5, container.getItem(0).getCount());
			// After one tick, the client's copy of the menu also shows 5 items in slot 0.
			host.tick();
			assertEquals(5, host.localPlayer.containerMenu.getSlot(0).getItem().getCount());
			assertTrue(host.player.getInventory().isEmpty());
			host.localPlayer.closeContainer();
			host.flush();
		}
		// Flags 3 update the neighbours and send the change to clients. The block and the entity
		// are removed so later tests start without them.
		level.setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		refiner.discard();
		host.tick();
	}
}
