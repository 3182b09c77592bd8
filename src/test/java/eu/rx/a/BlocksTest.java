/*
 * Exercises the mod's registered blocks and block entities against a live overworld. It checks
 * registry counts and classes, the chain of creative tabs, sign block entities and wood types,
 * colour handlers, the purple crate's item handler, its save/load and its drops, and the condition
 * and facing state properties. Every test shares the one ServerLevel in LEVEL. Each block-placing
 * test uses its own position: x 500 to 506 at y 64, and (40, 100, 40) for panes. That keeps one
 * test's blocks out of another's.
 */
package eu.rx.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.rx.a.block.entity.PurpleCrateBlockEntity;
import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.init.RxeyAModTabs;
import eu.rx.a.init.RxeyAModWoodTypes;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * Resolved once when the class loads, so every test reads and writes the same overworld;
	 * blocks left behind stay there for later tests.
	 */
	private static final ServerLevel LEVEL = Host.get().level("minecraft:overworld");

	@Test
	void loadingRegistersEveryBlockOfItsKindWithItsItem() {
		// 571 is the exact number of block entries; adding or removing a block also shifts the
		// item total checked at the end of this test.
		assertEquals(571, RxeyAModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> b : RxeyAModBlocks.REGISTRY.getEntries()) {
			String id = b.getId().getPath();
			// The suffix checks only constrain ids with those endings; every other block is held
			// only to the item checks below.
			if (id.endsWith("_stairs"))
				assertInstanceOf(StairBlock.class, b.get());
			if (id.endsWith("_slab"))
				assertInstanceOf(SlabBlock.class, b.get());
			if (id.endsWith("_pane"))
				assertInstanceOf(IronBarsBlock.class, b.get());
			// Each block must have a BlockItem registered under exactly the block's id, which is
			// why the item count below can start from 571.
			assertInstanceOf(BlockItem.class, b.get().asItem());
			assertEquals(b.getId(), BuiltInRegistries.ITEM.getKey(b.get().asItem()));
		}
		// Exactly six block entity types may be registered under the "rxey_a" namespace.
		assertEquals(6, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("rxey_a")).count());
		// One item per block plus 80 standalone items; a new standalone item changes the 80, a new
		// block changes both 571s.
		assertEquals(571 + 80, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("rxey_a")).count());
	}

	@Test
	void everyTabBuildsItsEntriesOnceInAChain() {
		// Copying fixes the registry's order, so index i - 1 is the tab that tab i must name as
		// its predecessor.
		List<DeferredHolder<CreativeModeTab, ? extends CreativeModeTab>> tabs = List.copyOf(RxeyAModTabs.REGISTRY.getEntries());
		assertEquals(9, tabs.size());
		Set<ResourceLocation> seen = new HashSet<>();
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			List<ItemStack> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			assertTrue(items.stream().noneMatch(s -> s.getItem() == Items.AIR));
			// The seen set spans all tabs, and HashSet.add returns false on a repeat, so an item
			// listed in two tabs fails just as a duplicate inside one tab does.
			items.forEach(s -> assertTrue(seen.add(BuiltInRegistries.ITEM.getKey(s.getItem())), "twice: " + s));
			// The first tab lists no tabs before it; every later tab lists exactly the one before
			// it, e.g. tab 2 must return [id of tab 1].
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			assertTrue(tab.getDisplayName().getString().startsWith("Rxey "));
		}
		// The blocks tab must put the amber crystal first.
		assertEquals(RxeyAModBlocks.AMBER_CRYSTAL.get().asItem(), RxeyAModTabs.TAB_BLOCKS.get().buildContents(null).get(0).getItem());
	}

	@Test
	void signPairsHoldTheirSignEntities() {
		// Flag 3 updates neighbours and sends the change to clients; the sign blocks are then
		// swapped in at this one position.
		BlockPos pos = new BlockPos(500, 64, 500);
		LEVEL.setBlock(pos, RxeyAModBlocks.STEEL_WALL_SIGN.get().defaultBlockState(), 3);
		assertInstanceOf(SignBlockEntity.class, LEVEL.getBlockEntity(pos));
		// Setting the hanging sign at the same spot replaces the wall sign, so the block entity
		// read next belongs to the hanging sign.
		LEVEL.setBlock(pos, RxeyAModBlocks.LINGERING_WALL_HANGING_SIGN.get().defaultBlockState(), 3);
		assertInstanceOf(HangingSignBlockEntity.class, LEVEL.getBlockEntity(pos));
		// The plain sign block entity type must accept the laboratory sign's state but not the
		// hanging sign's.
		assertTrue(BlockEntityType.SIGN.isValid(RxeyAModBlocks.LABORATORY_SIGN.get().defaultBlockState()));
		assertTrue(!BlockEntityType.SIGN.isValid(RxeyAModBlocks.LINGERING_WALL_HANGING_SIGN.get().defaultBlockState()));
		assertInstanceOf(WallHangingSignBlock.class, RxeyAModBlocks.LINGERING_WALL_HANGING_SIGN.get());
		// All four wood types, the hanging one included, must be in the sign material sheet or
		// their textures have no entry there.
		assertTrue(Sheets.SIGN_MATERIALS.containsAll(List.of(RxeyAModWoodTypes.LABORATORY_SIGN_WOOD_TYPE, RxeyAModWoodTypes.STEEL_SIGN_WOOD_TYPE, RxeyAModWoodTypes.LINGERING_SIGN_WOOD_TYPE, RxeyAModWoodTypes.LINGERING_HANGING_SIGN_WOOD_TYPE)));
		// Reset to air so the shared level holds no sign here afterwards.
		LEVEL.setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void theFourTintedBlocksAndTheirItemsGetColourHandlers() {
		// Both the block and its item form need a colour handler, since the item is tinted
		// separately from the placed block.
		for (Block b : List.of(RxeyAModBlocks.GLOWSHROOM_DIRT.get(), RxeyAModBlocks.GLOWSHROOM_GRASS.get(), RxeyAModBlocks.GLOWSHROOM_MOSS.get(), RxeyAModBlocks.LUSH_GRASS.get())) {
			assertNotNull(RegisterColorHandlersEvent.BLOCK_COLORS.get(b));
			assertNotNull(RegisterColorHandlersEvent.ITEM_COLORS.get(b.asItem()));
		}
	}

	@Test
	void anItemInsertedThroughTheItemHandlerLandsInTheContainer() {
		BlockPos pos = new BlockPos(502, 64, 500);
		LEVEL.setBlock(pos, RxeyAModBlocks.PURPLE_CRATE.get().defaultBlockState(), 3);
		// Inserts five ducts into slot 0 from above with simulate false; the returned stack is the
		// remainder, so an empty one means all five went in.
		ItemStack rest = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, new ItemStack(RxeyAModBlocks.DUCT.get(), 5), false);
		assertTrue(rest.isEmpty());
		assertEquals(5, ((PurpleCrateBlockEntity) LEVEL.getBlockEntity(pos)).getItem(0).getCount());
		LEVEL.setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		// Once the crate is gone, the capability lookup at the same spot yields null.
		assertNull(LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
	}

	@Test
	void aCrateKeepsItsItemsThroughASaveAndLoadOfItsData() {
		BlockPos pos = new BlockPos(504, 64, 500);
		LEVEL.setBlock(pos, RxeyAModBlocks.PURPLE_CRATE.get().defaultBlockState(), 3);
		((PurpleCrateBlockEntity) LEVEL.getBlockEntity(pos)).setItem(4, new ItemStack(RxeyAModItems.REAGENT_SCRAP.get(), 5));
		// Full metadata carries the id and position along with the inventory.
		CompoundTag saved = LEVEL.getBlockEntity(pos).saveWithFullMetadata(LEVEL.registryAccess());
		// Replacing with air and then a new crate gives a fresh, empty block entity, so the count
		// read later can only come from the saved tag.
		LEVEL.setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		LEVEL.setBlock(pos, RxeyAModBlocks.PURPLE_CRATE.get().defaultBlockState(), 3);
		LEVEL.getBlockEntity(pos).loadWithComponents(saved, LEVEL.registryAccess());
		// Slot 4 holding 5 scrap proves the slot index and count both round-trip.
		assertEquals(5, ((PurpleCrateBlockEntity) LEVEL.getBlockEntity(pos)).getItem(4).getCount());
	}

	@Test
	void aCrateBrokenWithItemsInItLeavesThemOnTheGround() {
		BlockPos pos = new BlockPos(506, 64, 500);
		LEVEL.setBlock(pos, RxeyAModBlocks.PURPLE_CRATE.get().defaultBlockState(), 3);
		((PurpleCrateBlockEntity) LEVEL.getBlockEntity(pos)).setItem(0, new ItemStack(RxeyAModItems.REAGENT_SCRAP.get(), 5));
		((PurpleCrateBlockEntity) LEVEL.getBlockEntity(pos)).setItem(3, new ItemStack(RxeyAModItems.CROWBAR.get()));
		// False skips the crate's own loot drop, so the item entities found are only its contents.
		LEVEL.destroyBlock(pos, false);
		// new AABB(pos) is the one-block box of the crate, where its contents land.
		List<ItemStack> dropped = LEVEL.getEntitiesOfClass(ItemEntity.class, new AABB(pos), e -> true).stream().map(ItemEntity::getItem).toList();
		// The expected order follows the slots, 0 then 3.
		assertEquals(List.of(RxeyAModItems.REAGENT_SCRAP.get(), RxeyAModItems.CROWBAR.get()), dropped.stream().map(ItemStack::getItem).toList());
		assertEquals(5, dropped.get(0).getCount());
	}

	@Test
	void conditionAndFacingStandWhereTheProceduresLook() {
		// condition must take exactly the values 0 to 3, in that order.
		for (DeferredHolder<Block, ? extends Block> b : List.of(RxeyAModBlocks.LABORATORY_GLASS, RxeyAModBlocks.CITY_WINDOW_PANE))
			assertEquals(List.of(0, 1, 2, 3), b.get().getStateDefinition().getProperty("condition").getPossibleValues());
		// Each of these blocks needs a property named "facing"; a failure reports the block id.
		for (DeferredHolder<Block, ? extends Block> b : List.of(RxeyAModBlocks.HEATBENCH, RxeyAModBlocks.DUCT, RxeyAModBlocks.DUCT_NODE, RxeyAModBlocks.AIR_FILTRATION, RxeyAModBlocks.FUELCORE, RxeyAModBlocks.HEATER, RxeyAModBlocks.TABLE_SIDE))
			assertNotNull(b.get().getStateDefinition().getProperty("facing"), b.getId().toString());
		// The glass's default state must start at condition 0.
		assertEquals(0, RxeyAModBlocks.LABORATORY_GLASS.get().defaultBlockState().getValues().values().iterator().next());
	}

	@Test
	void aPlacedPaneHasItsFourSidesAndCondition() {
		// All five panes take turns at one spot; each setBlock replaces the pane before it.
		BlockPos pos = new BlockPos(40, 100, 40);
		for (DeferredHolder<Block, ? extends Block> b : List.of(RxeyAModBlocks.LABORATORY_GLASS_PANE, RxeyAModBlocks.LABORATORY_GLASS_SMOOTH_PANE, RxeyAModBlocks.CITY_WINDOW_PANE, RxeyAModBlocks.SOULHOST_WINDOW_PANE, RxeyAModBlocks.CATWALK_PANE)) {
			LEVEL.setBlock(pos, b.get().defaultBlockState(), 3);
			BlockState state = LEVEL.getBlockState(pos);
			// With no neighbours to connect to, all four sides stay false; a block placed next to
			// this spot would break the check.
			for (BooleanProperty side : List.of(IronBarsBlock.NORTH, IronBarsBlock.EAST, IronBarsBlock.SOUTH, IronBarsBlock.WEST))
				assertEquals(false, state.getValue(side));
			// The property is looked up by name, so each pane class may declare its own condition
			// property.
			assertEquals(0, state.getValues().get(b.get().getStateDefinition().getProperty("condition")));
		}
	}
}
