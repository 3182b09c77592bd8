/*
 * Declares the mod's creative-inventory tabs under the "rxey_a" namespace and fills each tab with
 * a fixed, ordered list of the mod's blocks and items. Every tab is registered through one
 * DeferredRegister, so nothing here is built while the class loads. NeoForge runs each builder
 * supplier during registration, then calls each tab's icon and content lambdas later, when the
 * creative screen needs them. Each tab after the first names the tab declared just above it as the
 * one to place before it. This chains all nine tabs into one fixed order, from blocks through to
 * posters. The content lambdas read the block and item holders, so those registries must be filled
 * before any tab is shown.
 */
package eu.rx.a.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register plus nine holders. Nothing needs to be instantiated. The
 * register is the only member other code has to hand to the mod event bus. The holders are for
 * reading the tabs back, and the ordering calls below use their ids.
 */
public class RxeyAModTabs {
	/**
	 * The tabs only come into being once this register has been attached to the mod event bus
	 * through its register method. Each name passed to REGISTRY.register below becomes the path of
	 * an id in the "rxey_a" namespace. For example, "tab_blocks" gives rxey_a:tab_blocks. Names
	 * must be unique within this register, because registering the same name twice fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rxey_a");
	/**
	 * This is the first tab in the chain and the only one that does not call withTabsBefore, so
	 * its position is left to NeoForge's default tab sorting. The title uses a translation key of
	 * the form item_group.<namespace>.<name>. If the language file has no entry for that key, the
	 * screen shows the raw key instead. The icon is a supplier, so the block holder is read only
	 * when the icon is first drawn, not while this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_BLOCKS = REGISTRY.register("tab_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_a.tab_blocks")).icon(() -> new ItemStack(RxeyAModBlocks.AMBER_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// The display lambda runs whenever the tab's contents are rebuilt, not once, so
				// every call in it must give the same result each time. Each accept call adds one
				// stack of count one, visible both in this tab and in the search tab. The order of
				// the calls is the order of the slots. Calling get() on a holder fails if that
				// block is not yet bound, which is one reason these reads sit inside the lambda
				// rather than at class load.
				tabData.accept(RxeyAModBlocks.AMBER_CRYSTAL.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_CRYSTAL_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_CRYSTAL_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_GEMSTONE.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_GEMSTONE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_GEMSTONE_SLAB.get().asItem());
				// The pattern from here on is base block, then its stairs, then its slab. A new
				// variant of an existing material belongs directly after its base entry so the
				// three stay side by side in the grid. The builder rejects the same item being
				// added twice to one tab, so each holder may appear only once in a given lambda.
				tabData.accept(RxeyAModBlocks.AMBER_ROCK.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_ROCK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_ROCK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_ROCK_SMOOTH.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_ROCK_SMOOTH_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.AMBER_ROCK_SMOOTH_SLAB.get().asItem());
				// Through each asItem() call the tab gets the item form registered for that block.
				// A block with no item form gives air here, and the tab builder refuses that,
				// because it requires a stack of exactly one item. Every block listed in these
				// lambdas therefore needs a registered item.
				tabData.accept(RxeyAModBlocks.ASPHALT.get().asItem());
				tabData.accept(RxeyAModBlocks.ASPHALT_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.ASPHALT_SLAB.get().asItem());
				// These three lined variants have no stairs or slab entries, so they break the
				// three-per-material rhythm that most of this list follows.
				tabData.accept(RxeyAModBlocks.ASPHALT_LINED.get().asItem());
				tabData.accept(RxeyAModBlocks.ASPHALT_LINED_DOUBLE.get().asItem());
				tabData.accept(RxeyAModBlocks.ASPHALT_LINED_SQUARE.get().asItem());
				tabData.accept(RxeyAModBlocks.AZURE_ROCK.get().asItem());
				tabData.accept(RxeyAModBlocks.AZURE_ROCK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.AZURE_ROCK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.BLOOD_VENT.get().asItem());
				tabData.accept(RxeyAModBlocks.BLOOD_VENT_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.BLOOD_VENT_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_FLOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_FLOOR_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_FLOOR_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_FLOOR_SMOOTH.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_FLOOR_SMOOTH_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_FLOOR_SMOOTH_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_ROCK.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_ROCK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_ROCK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CATWALK_BLOCK.get().asItem());
				tabData.accept(RxeyAModBlocks.CATWALK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CATWALK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_BEAM.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_BEAM_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_BEAM_SLAB.get().asItem());
				// Here the base holder is named with a plural (BRICKS), while its stairs and slab
				// use the singular (BRICK). The list follows the holder names exactly as they are
				// declared in the blocks class, so a rename there must be matched here.
				tabData.accept(RxeyAModBlocks.CITY_BRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_BRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_BRICK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_FLOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_FLOOR_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_FLOOR_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_LIGHT.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_LIGHT_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_LIGHT_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_SMALL_BRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_TILE.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_TILE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_TILE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.COBALTIUM_OBSIDIAN.get().asItem());
				tabData.accept(RxeyAModBlocks.COBALTIUM_OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.COBALTIUM_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.COBBLE_PATH.get().asItem());
				tabData.accept(RxeyAModBlocks.COBBLE_PATH_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.COBBLE_PATH_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CORAL.get().asItem());
				tabData.accept(RxeyAModBlocks.CORAL_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CORAL_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.CORAL_MAGMA.get().asItem());
				tabData.accept(RxeyAModBlocks.CORAL_MAGMA_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.CORAL_MAGMA_SLAB.get().asItem());
				// An entry's place in the grid depends only on its position in this list. For
				// example, the 67th accept call, the first one here, lands in slot 67, which is
				// row 8 (counting from 1) of a nine-wide grid: 66 items fill rows 1 to 7 and three
				// slots of row 8, so this one takes the fourth slot there.
				tabData.accept(RxeyAModBlocks.DREADHALLOWED_ICE.get().asItem());
				tabData.accept(RxeyAModBlocks.DREADHALLOWED_ICE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.DREADHALLOWED_ICE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_BRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_BRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_BRICK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_ROCK.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_ROCK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_ROCK_SLAB.get().asItem());
				// Three ores sit here between two material families rather than in a separate ore
				// section. Moving them changes the slot of every entry that follows in this tab.
				tabData.accept(RxeyAModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(RxeyAModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(RxeyAModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_WALL.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_WALL_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_WALL_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_WHITE_BRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_WHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.ECHO_WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.ENDER_BRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.ENDER_BRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.ENDER_BRICK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.FORTIFIED_BRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.FORTIFIED_BRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.FORTIFIED_BRICK_SLAB.get().asItem());
				// These three soil-type blocks come as plain entries, with no stairs or slab.
				tabData.accept(RxeyAModBlocks.GLOWSHROOM_GRASS.get().asItem());
				tabData.accept(RxeyAModBlocks.GLOWSHROOM_DIRT.get().asItem());
				tabData.accept(RxeyAModBlocks.GLOWSHROOM_MOSS.get().asItem());
				tabData.accept(RxeyAModBlocks.GRATE_BLOCK.get().asItem());
				tabData.accept(RxeyAModBlocks.GRATE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.GRATE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.HALLOW_BRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.HALLOW_BRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.HALLOW_BRICK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.HARD_STONE.get().asItem());
				tabData.accept(RxeyAModBlocks.HARD_STONE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.HARD_STONE_SLAB.get().asItem());
				// This group of six entries has no stairs or slab variants. Because the order is
				// fixed by the call order, the six appear in exactly the sequence written here.
				tabData.accept(RxeyAModBlocks.DNCF_GRID_ANCHOR.get().asItem());
				tabData.accept(RxeyAModBlocks.DNCF_GRID_BASIC.get().asItem());
				tabData.accept(RxeyAModBlocks.DNCF_GRID_MODULE.get().asItem());
				tabData.accept(RxeyAModBlocks.DNCF_GRID_POINT.get().asItem());
				tabData.accept(RxeyAModBlocks.DNCF_GRID_CIRCUIT.get().asItem());
				tabData.accept(RxeyAModBlocks.DNCF_GRID_EYE.get().asItem());
				tabData.accept(RxeyAModBlocks.INACTIVE_OBSIDIAN.get().asItem());
				tabData.accept(RxeyAModBlocks.INACTIVE_OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.INACTIVE_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.INTEROCKUS.get().asItem());
				tabData.accept(RxeyAModBlocks.INTEROCKUS_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.INTEROCKUS_SLAB.get().asItem());
				// This is another group of single ore entries placed between families. It changes
				// the alignment of the later triples against the nine-wide grid rows.
				tabData.accept(RxeyAModBlocks.MYTHANIUM_ORE.get().asItem());
				tabData.accept(RxeyAModBlocks.RUNED_ORE.get().asItem());
				tabData.accept(RxeyAModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(RxeyAModBlocks.JOYLESS_STEEL.get().asItem());
				tabData.accept(RxeyAModBlocks.JOYLESS_STEEL_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.JOYLESS_STEEL_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_CRYSTAL.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_CRYSTAL_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_CRYSTAL_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_SLAB.get().asItem());
				// The kyanite block appears in a base form and in WARM and COLD forms, each with
				// crystal and gemstone versions and their stairs and slabs. That makes 18
				// consecutive entries, which fill exactly two rows of nine when they start at a
				// row boundary.
				tabData.accept(RxeyAModBlocks.KYANITE_CRYSTAL_WARM.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_CRYSTAL_WARM_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_CRYSTAL_WARM_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_WARM.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_WARM_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_WARM_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_CRYSTAL_COLD.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_CRYSTAL_COLD_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_CRYSTAL_COLD_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_COLD.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_COLD_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_COLD_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_GLASS.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_GLASS_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_GLASS_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_PAD.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_PAD_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_PAD_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.LOSTSLATE_TILES.get().asItem());
				tabData.accept(RxeyAModBlocks.LOSTSLATE_TILE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.LOSTSLATE_TILE_SLAB.get().asItem());
				// A run of colour and floor variants with three entries each begins here. Keeping
				// each set of three together keeps the base block, stairs and slab adjacent in the
				// creative grid.
				tabData.accept(RxeyAModBlocks.MEMORY_CARPET_BLUE.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CARPET_BLUE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CARPET_BLUE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_CYAN.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_CYAN_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_CYAN_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_MINT.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_MINT_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_MINT_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_WHITE.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_WHITE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_WHITE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_TILED_FLOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_TILED_FLOOR_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_TILED_FLOOR_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_TILED_FLOOR_CYAN.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_TILED_FLOOR_CYAN_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_TILED_FLOOR_CYAN_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MYTHANIUM_BLOCK.get().asItem());
				tabData.accept(RxeyAModBlocks.MYTHANIUM_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MYTHANIUM_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.NANITEPROOF_FLOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.NANITEPROOF_FLOOR_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.NANITEPROOF_FLOOR_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.NANITEPROOF_ROCK.get().asItem());
				tabData.accept(RxeyAModBlocks.NANITEPROOF_ROCK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.NANITEPROOF_ROCK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_ROCK.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_ROCK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_ROCK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.RED_ROCK.get().asItem());
				tabData.accept(RxeyAModBlocks.RED_ROCK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.RED_ROCK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.ROTERSCHIMMEL.get().asItem());
				tabData.accept(RxeyAModBlocks.ROTERSCHIMMEL_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.ROTERSCHIMMEL_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.RUBY_GRANITE.get().asItem());
				tabData.accept(RxeyAModBlocks.RUBY_GRANITE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.RUBY_GRANITE_SLAB.get().asItem());
				// These three sand entries come without stairs or slab.
				tabData.accept(RxeyAModBlocks.SAND.get().asItem());
				tabData.accept(RxeyAModBlocks.SAND_RUBY.get().asItem());
				tabData.accept(RxeyAModBlocks.SAND_WHITE.get().asItem());
				tabData.accept(RxeyAModBlocks.SERVER_BRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.SERVER_BRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.SERVER_BRICK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.SHROOMBRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.SHROOMBRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.SHROOMBRICK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.SHROOMSLATE.get().asItem());
				tabData.accept(RxeyAModBlocks.SHROOMSLATE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.SHROOMSLATE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.SMOOTH_AMBER.get().asItem());
				tabData.accept(RxeyAModBlocks.SMOOTH_AMBER_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.SMOOTH_AMBER_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.STAR_CURTAIN_BLOCK.get().asItem());
				tabData.accept(RxeyAModBlocks.STAR_CURTAIN_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.STAR_CURTAIN_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_BLACK.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_BLACK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_BLACK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_ORANGE.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_ORANGE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_ORANGE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_WHITE.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_WHITE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_WHITE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.STONE_CRYSTAL.get().asItem());
				tabData.accept(RxeyAModBlocks.STONE_CRYSTAL_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.STONE_CRYSTAL_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.STONE_GEMSTONE.get().asItem());
				tabData.accept(RxeyAModBlocks.STONE_GEMSTONE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.STONE_GEMSTONE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.TILES_BLUE.get().asItem());
				tabData.accept(RxeyAModBlocks.TILES_BLUE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.TILES_BLUE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.TILES_CYAN.get().asItem());
				tabData.accept(RxeyAModBlocks.TILES_CYAN_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.TILES_CYAN_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.TILES_WHITE.get().asItem());
				tabData.accept(RxeyAModBlocks.TILES_WHITE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.TILES_WHITE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(RxeyAModBlocks.WHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.WHITE_BRICK_SLAB.get().asItem());
				// The mesa section runs from here to the end of the tile triples. Every material
				// in it follows the base, stairs, slab order. Where the holder names mix plural
				// and singular (BRICKS versus BRICK_STAIRS), the code uses each holder name
				// exactly as declared.
				tabData.accept(RxeyAModBlocks.MESA_BRICKS_ORANGE.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_BRICK_ORANGE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_BRICK_ORANGE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_BRICKS_YELLOW.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_BRICK_YELLOW_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_BRICK_YELLOW_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CASE.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CASE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CASE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CONCRETE_PILLAR.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CONCRETE_PILLAR_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CONCRETE_PILLAR_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_PAD.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_PAD_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_PAD_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CONCRETE.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CONCRETE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CONCRETE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_FLOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_FLOOR_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_FLOOR_SLAB.get().asItem());
				// Here, and in the tile triples further down, the NEUTRAL, WARM and COLD or
				// CLASSIC, WARM and COLD forms are listed as three full triples each, so nine
				// entries per family.
				tabData.accept(RxeyAModBlocks.MESA_STEEL_FLOOR_NEUTRAL.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_STEEL_FLOOR_NEUTRAL_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_STEEL_FLOOR_NEUTRAL_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_STEEL_FLOOR_WARM.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_STEEL_FLOOR_WARM_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_STEEL_FLOOR_WARM_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_STEEL_FLOOR_COLD.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_STEEL_FLOOR_COLD_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_STEEL_FLOOR_COLD_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_GRATE.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_GRATE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_GRATE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROOF.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROOF_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROOF_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_REINFORCED_FLOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_REINFORCED_FLOOR_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_REINFORCED_FLOOR_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_HAZARD.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_HAZARD_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_HAZARD_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_WARNING.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_WARNING_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_WARNING_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CEMENT.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CEMENT_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CEMENT_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_PLASTIC.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_PLASTIC_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_PLASTIC_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_BEAM.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_BEAM_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_BEAM_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_YELLOW_STEEL.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_YELLOW_STEEL_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_YELLOW_STEEL_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROCK.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROCK_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROCK_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CABLES.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CABLE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CABLE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CIRCUIT.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CIRCUIT_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CIRCUIT_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_WIRES.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_WIRE_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_WIRE_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_TILES_CLASSIC.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_TILE_CLASSIC_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_TILE_CLASSIC_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_TILES_WARM.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_TILE_WARM_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_TILE_WARM_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_TILES_COLD.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_TILE_COLD_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_TILE_COLD_SLAB.get().asItem());
				// This is the last stairs-and-slab triple in this tab. From the next line to the
				// end of the lambda, every entry is a single block with no variants listed.
				tabData.accept(RxeyAModBlocks.BRICKS_LIGHT.get().asItem());
				tabData.accept(RxeyAModBlocks.BRICKS_LIGHT_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.BRICKS_LIGHT_SLAB.get().asItem());
				// From here the list is single blocks in no alphabetical order. Their positions
				// still decide their slots, so inserting a block part-way down moves every later
				// entry by one slot.
				tabData.accept(RxeyAModBlocks.END_DIRT.get().asItem());
				tabData.accept(RxeyAModBlocks.END_DIRT_ROOTS.get().asItem());
				tabData.accept(RxeyAModBlocks.END_DIRT_ROOTS_HEAVY.get().asItem());
				tabData.accept(RxeyAModBlocks.AXINITE_ORE.get().asItem());
				tabData.accept(RxeyAModBlocks.BLINDS_BLOCK.get().asItem());
				tabData.accept(RxeyAModBlocks.COPPER_WOOL.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_VENT.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_WINDOW.get().asItem());
				tabData.accept(RxeyAModBlocks.DREADFALLEN_SOIL.get().asItem());
				tabData.accept(RxeyAModBlocks.DREADHALLOWED_SOIL.get().asItem());
				tabData.accept(RxeyAModBlocks.COBALTIUM_GRASS_BLOCK.get().asItem());
				tabData.accept(RxeyAModBlocks.COBALTIUM.get().asItem());
				tabData.accept(RxeyAModBlocks.CRYSTAL_MAGMA.get().asItem());
				tabData.accept(RxeyAModBlocks.ENDERBORNE_GRASS.get().asItem());
				tabData.accept(RxeyAModBlocks.HEATED_GLASS.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_ORE.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_CABLES.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_GLASS_SMOOTH.get().asItem());
				tabData.accept(RxeyAModBlocks.LUSH_GRASS.get().asItem());
				tabData.accept(RxeyAModBlocks.NANITEPROOF_HAZARD.get().asItem());
				tabData.accept(RxeyAModBlocks.NEONYTE.get().asItem());
				tabData.accept(RxeyAModBlocks.SEA_GRASS.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_GRASS.get().asItem());
				tabData.accept(RxeyAModBlocks.SOFT_DIRT.get().asItem());
				tabData.accept(RxeyAModBlocks.SOFT_FARMLAND.get().asItem());
				tabData.accept(RxeyAModBlocks.SOULHOST_WINDOW.get().asItem());
				tabData.accept(RxeyAModBlocks.TABLE_SIDE.get().asItem());
				tabData.accept(RxeyAModBlocks.THICK_SNOW.get().asItem());
				// Some kyanite gemstone colour variants appear here, far from the kyanite family
				// above, because this list follows call order rather than grouping by name. These
				// are separate holders from the earlier kyanite entries, so this does not break
				// the builder's rule against adding the same item twice.
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_WHITE.get().asItem());
				tabData.accept(RxeyAModBlocks.END_SCRAPS_COAL.get().asItem());
				tabData.accept(RxeyAModBlocks.BASIC_INSULATION.get().asItem());
				tabData.accept(RxeyAModBlocks.CALCITE_LINE_ORANGE.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_GEMSTONE_CRIMSON.get().asItem());
				tabData.accept(RxeyAModBlocks.STORAGE_STEEL_BLUE.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERBORNE_GRASS.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_DIRT.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROCK_END_DIRT.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROCK_END_DIRT_SMALL.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_PINK.get().asItem());
				// This tab ends after 355 entries in total. The creative grid is nine slots wide,
				// so these fill 40 rows: 39 full rows hold 351 items and the last row holds 4. The
				// view has to scroll to reach the later entries.
				tabData.accept(RxeyAModBlocks.CALCITE_FLOOR_SMOOTH_BROKEN.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_WHITE_TOP.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_WHITE_BOTTOM.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_CONCRETE_WHITE_GLASS.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes only the id of the blocks tab, which is known as soon as the holder
	 * exists, so the blocks tab does not need to have been built first. The same holds for each
	 * later tab in the chain. The icon here reads a block that is also listed in this tab's
	 * contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_ADDONS = REGISTRY.register("tab_addons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_a.tab_addons")).icon(() -> new ItemStack(RxeyAModBlocks.CHEMISTRY_TABLE.get())).displayItems((parameters, tabData) -> {
				// The pane-type entries come first, followed by furniture-like blocks. All of them
				// are blocks, so each one goes through asItem() and needs a registered item form.
				tabData.accept(RxeyAModBlocks.CHAINLINK.get().asItem());
				tabData.accept(RxeyAModBlocks.CITY_WINDOW_PANE.get().asItem());
				tabData.accept(RxeyAModBlocks.SOULHOST_WINDOW_PANE.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_GLASS_PANE.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_GLASS_SMOOTH_PANE.get().asItem());
				// This is the icon block of this tab. If it were removed from the blocks class,
				// both the icon supplier and this line would fail to compile, because they refer
				// to the same holder.
				tabData.accept(RxeyAModBlocks.CHEMISTRY_TABLE.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_CHEMICALS.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_JARS.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_MEDICATION.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_SCALE.get().asItem());
				tabData.accept(RxeyAModBlocks.PAPER_LANTERN_ORANGE.get().asItem());
				tabData.accept(RxeyAModBlocks.PAPER_LANTERN_PURPLE.get().asItem());
				tabData.accept(RxeyAModBlocks.RED_LANTERN_PURPLE.get().asItem());
				tabData.accept(RxeyAModBlocks.STARLIGHTS.get().asItem());
				tabData.accept(RxeyAModBlocks.REINFORCED_GRATE.get().asItem());
				tabData.accept(RxeyAModBlocks.LABORATORY_SIGN.get().asItem());
				tabData.accept(RxeyAModBlocks.VENT_OPENING.get().asItem());
				tabData.accept(RxeyAModBlocks.STEEL_SIGN.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_A.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_B.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_C.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_D.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_E.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_F.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_G.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_H.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_I.get().asItem());
				tabData.accept(RxeyAModBlocks.TECHPROP_L.get().asItem());
				// This is the last of this tab's 29 entries, which fill three full rows and two
				// slots of a fourth.
				tabData.accept(RxeyAModBlocks.TECHPROP_BROKEN.get().asItem());
			}).withTabsBefore(TAB_BLOCKS.getId()).build());
	/**
	 * This tab is placed after the addons tab and shows a leaves block as its icon. Its 60 entries
	 * are wood families whose members are listed together, so each family appears as one block of
	 * consecutive slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_ARBOREAL = REGISTRY.register("tab_arboreal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_a.tab_arboreal")).icon(() -> new ItemStack(RxeyAModBlocks.LUCID_LEAVES.get())).displayItems((parameters, tabData) -> {
				// The first family has three leaves variants ahead of its log, giving 16 entries.
				// The next two families each have a single leaves entry and so have 14. Each
				// family keeps the same order after the leaves: log, wood, the two stripped forms,
				// planks, stairs, slab, fence, gate, door, trapdoor, pressure plate, button.
				tabData.accept(RxeyAModBlocks.LUCID_LEAVES.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_LEAVES_STARS.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_LEAVES_FRUIT.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_LOG.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_WOOD.get().asItem());
				tabData.accept(RxeyAModBlocks.STRIPPED_LUCID_LOG.get().asItem());
				tabData.accept(RxeyAModBlocks.STRIPPED_LUCID_WOOD.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_PLANKS.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_FENCE.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_FENCE_GATE.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_DOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_TRAPDOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_PRESSURE_PLATE.get().asItem());
				tabData.accept(RxeyAModBlocks.LUCID_BUTTON.get().asItem());
				// The second wood family starts here with the same member order as the one above,
				// which lets the same kinds of block line up at predictable offsets between
				// families.
				tabData.accept(RxeyAModBlocks.ODD_LEAVES.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_LOG.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_WOOD.get().asItem());
				tabData.accept(RxeyAModBlocks.STRIPPED_ODD_LOG.get().asItem());
				tabData.accept(RxeyAModBlocks.STRIPPED_ODD_WOOD.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_PLANKS.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_FENCE.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_FENCE_GATE.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_DOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_TRAPDOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_PRESSURE_PLATE.get().asItem());
				tabData.accept(RxeyAModBlocks.ODD_BUTTON.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_LEAVES.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_LOG.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_WOOD.get().asItem());
				tabData.accept(RxeyAModBlocks.STRIPPED_SLEEPER_LOG.get().asItem());
				tabData.accept(RxeyAModBlocks.STRIPPED_SLEEPER_WOOD.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_PLANKS.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_FENCE.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_FENCE_GATE.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_DOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_TRAPDOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_BUTTON.get().asItem());
				// The last family adds a hanging sign and a sign after its button, so it has 16
				// entries like the first family, but for a different reason. A wood family added
				// later would need its own run of lines following the same order.
				tabData.accept(RxeyAModBlocks.LINGERING_LEAVES.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_LOG.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_WOOD.get().asItem());
				tabData.accept(RxeyAModBlocks.STRIPPED_LINGERING_LOG.get().asItem());
				tabData.accept(RxeyAModBlocks.STRIPPED_LINGERING_WOOD.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_PLANKS.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_STAIRS.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_SLAB.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_FENCE.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_FENCE_GATE.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_DOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_TRAPDOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_PRESSURE_PLATE.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_BUTTON.get().asItem());
				// Signs placed as items depend on asItem() finding the item registered for this
				// block. If a block has no item form, the tab build fails instead of skipping the
				// entry.
				tabData.accept(RxeyAModBlocks.LINGERING_HANGING_SIGN.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_SIGN.get().asItem());
			}).withTabsBefore(TAB_ADDONS.getId()).build());
	/**
	 * This tab comes after the arboreal tab. Its icon is the vine listed second in its own
	 * contents, so the icon and the first slot show different blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_FOLIAGE = REGISTRY.register("tab_foliage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_a.tab_foliage")).icon(() -> new ItemStack(RxeyAModBlocks.ENDERBORNE_VINE.get())).displayItems((parameters, tabData) -> {
				// All 29 entries in this tab are blocks converted through asItem(). The order is
				// bush, vine and claw first, then crystals, brush, stalagmites and the mushroom
				// pairs, ending with the lettered rocks.
				tabData.accept(RxeyAModBlocks.ENDERBORNE_BUSH.get().asItem());
				tabData.accept(RxeyAModBlocks.ENDERBORNE_VINE.get().asItem());
				tabData.accept(RxeyAModBlocks.ENDERBORNE_CLAW.get().asItem());
				// The base, warm and cold crystal forms are listed in the same order as the
				// kyanite families in the blocks tab, which keeps the variant order the same
				// across tabs.
				tabData.accept(RxeyAModBlocks.HUGE_KYANITE_CRYSTAL.get().asItem());
				tabData.accept(RxeyAModBlocks.HUGE_KYANITE_CRYSTAL_WARM.get().asItem());
				tabData.accept(RxeyAModBlocks.HUGE_KYANITE_CRYSTAL_COLD.get().asItem());
				tabData.accept(RxeyAModBlocks.END_BRUSH.get().asItem());
				tabData.accept(RxeyAModBlocks.END_STONE_TOP.get().asItem());
				tabData.accept(RxeyAModBlocks.HUGE_BUSH_SLEEPER.get().asItem());
				tabData.accept(RxeyAModBlocks.HUGE_BUSH_END.get().asItem());
				tabData.accept(RxeyAModBlocks.STONE_CRYSTAL_STALAGMITE.get().asItem());
				tabData.accept(RxeyAModBlocks.STONE_CRYSTAL_STALAGMITE_SHORT.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CRYSTAL_STALAGMITE.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_CRYSTAL_STALAGMITE_SHORT.get().asItem());
				tabData.accept(RxeyAModBlocks.COBALTIUM_BULBS.get().asItem());
				tabData.accept(RxeyAModBlocks.HUGE_BUSH_COBALTIUM.get().asItem());
				tabData.accept(RxeyAModBlocks.COBALTIUM_CLAW.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_GRASS.get().asItem());
				// Each mushroom holder is followed by its matching grass holder before the next
				// colour begins. That gives three pairs: amber, cyan and pink.
				tabData.accept(RxeyAModBlocks.LINGERING_GIGASHROOM_AMBER.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_GIGASHROOMGRASS_AMBER.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_GIGASHROOM_CYAN.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_GIGASHROOMGRASS_CYAN.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_GIGASHROOM_PINK.get().asItem());
				tabData.accept(RxeyAModBlocks.LINGERING_GIGASHROOMGRASS_PINK.get().asItem());
				// The five lettered rock entries run A to E. This tab has no entries after them,
				// so new foliage added below these would take the next free slots.
				tabData.accept(RxeyAModBlocks.MESA_ROCKS_A.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROCKS_B.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROCKS_C.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROCKS_D.get().asItem());
				tabData.accept(RxeyAModBlocks.MESA_ROCKS_E.get().asItem());
			}).withTabsBefore(TAB_ARBOREAL.getId()).build());
	/**
	 * This tab comes after the foliage tab. Its icon is the BOXITES block, which sits near the end
	 * of its 58 entries, not at the start.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_MESHES = REGISTRY.register("tab_meshes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_a.tab_meshes")).icon(() -> new ItemStack(RxeyAModBlocks.BOXITES.get())).displayItems((parameters, tabData) -> {
				// The carpet entries keep the base, warm and cold order used elsewhere for the
				// kyanite variants.
				tabData.accept(RxeyAModBlocks.KYANITE_MOSS_CARPET.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_MOSS_CARPET_WARM.get().asItem());
				tabData.accept(RxeyAModBlocks.KYANITE_MOSS_CARPET_COLD.get().asItem());
				tabData.accept(RxeyAModBlocks.CRYSTAL_GEYSER.get().asItem());
				tabData.accept(RxeyAModBlocks.END_NEST.get().asItem());
				tabData.accept(RxeyAModBlocks.HEAT_FURNACE.get().asItem());
				tabData.accept(RxeyAModBlocks.PURPLE_CRATE.get().asItem());
				tabData.accept(RxeyAModBlocks.DNCF_CRATE.get().asItem());
				tabData.accept(RxeyAModBlocks.ORANGE_CRATE.get().asItem());
				tabData.accept(RxeyAModBlocks.HUGE_FAN.get().asItem());
				tabData.accept(RxeyAModBlocks.DESKTOP.get().asItem());
				tabData.accept(RxeyAModBlocks.SMALL_LAMP.get().asItem());
				// The four vending machine colours are consecutive here, while the broken vending
				// machine is listed much further down. Any regrouping has to be done by moving
				// lines, because slot order is nothing more than call order.
				tabData.accept(RxeyAModBlocks.VENDING_MACHINE.get().asItem());
				tabData.accept(RxeyAModBlocks.VENDING_MACHINE_ORANGE.get().asItem());
				tabData.accept(RxeyAModBlocks.VENDING_MACHINE_MAGENTA.get().asItem());
				tabData.accept(RxeyAModBlocks.VENDING_MACHINE_GREEN.get().asItem());
				tabData.accept(RxeyAModBlocks.VENT_CORNER.get().asItem());
				tabData.accept(RxeyAModBlocks.VENT_SHAFT.get().asItem());
				tabData.accept(RxeyAModBlocks.SERVER_SEPARATOR.get().asItem());
				tabData.accept(RxeyAModBlocks.FIRE_EXTINGUISHER.get().asItem());
				tabData.accept(RxeyAModBlocks.HEATER.get().asItem());
				tabData.accept(RxeyAModBlocks.BED.get().asItem());
				tabData.accept(RxeyAModBlocks.STORAGE_SHELF.get().asItem());
				tabData.accept(RxeyAModBlocks.CATWALK_PANE.get().asItem());
				tabData.accept(RxeyAModBlocks.RED_LADDER.get().asItem());
				tabData.accept(RxeyAModBlocks.FUMEHOOD.get().asItem());
				tabData.accept(RxeyAModBlocks.FUELCORE.get().asItem());
				tabData.accept(RxeyAModBlocks.SMALL_CHAIR.get().asItem());
				tabData.accept(RxeyAModBlocks.GLASS_TUBE.get().asItem());
				tabData.accept(RxeyAModBlocks.VFX_LIGHT.get().asItem());
				tabData.accept(RxeyAModBlocks.WET_FLOOR_SIGN.get().asItem());
				tabData.accept(RxeyAModBlocks.TRANSIT_TRACK.get().asItem());
				tabData.accept(RxeyAModBlocks.RED_LAMP.get().asItem());
				tabData.accept(RxeyAModBlocks.COOLANT_TOWER.get().asItem());
				tabData.accept(RxeyAModBlocks.BENCH_ORANGE.get().asItem());
				tabData.accept(RxeyAModBlocks.BOLLARD.get().asItem());
				tabData.accept(RxeyAModBlocks.BOLLARD_GREY.get().asItem());
				tabData.accept(RxeyAModBlocks.SMALL_LAMP_WHITE.get().asItem());
				// This line supplies the same block that the tab's icon supplier builds a stack
				// from. The icon and this entry are independent reads of one holder.
				tabData.accept(RxeyAModBlocks.BOXITES.get().asItem());
				tabData.accept(RxeyAModBlocks.HUGE_VENT.get().asItem());
				tabData.accept(RxeyAModBlocks.HUGE_VENT_GRATE.get().asItem());
				tabData.accept(RxeyAModBlocks.DUAL_CHAIR_DESK.get().asItem());
				tabData.accept(RxeyAModBlocks.TOOLBOX_CRATE.get().asItem());
				tabData.accept(RxeyAModBlocks.GEAR_CRATE.get().asItem());
				// These four lettered leaves holders are different from the SLEEPER_LEAVES entry
				// in the arboreal tab. The rule against adding the same item twice applies only
				// within one tab, so the same holder could appear in two tabs, but none repeats
				// here.
				tabData.accept(RxeyAModBlocks.SLEEPER_LEAVES_A.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_LEAVES_B.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_LEAVES_C.get().asItem());
				tabData.accept(RxeyAModBlocks.SLEEPER_LEAVES_D.get().asItem());
				tabData.accept(RxeyAModBlocks.VENDING_MACHINE_BROKEN.get().asItem());
				tabData.accept(RxeyAModBlocks.FIRE_EXTINGUISHER_BROKEN.get().asItem());
				tabData.accept(RxeyAModBlocks.TILE_TOP.get().asItem());
				tabData.accept(RxeyAModBlocks.OFFICE_DESK.get().asItem());
				tabData.accept(RxeyAModBlocks.BIG_CHAIR.get().asItem());
				// The thick-wall entries are variant blocks listed separately from the memory
				// concrete blocks in the blocks tab. Each is its own holder with its own item
				// form.
				tabData.accept(RxeyAModBlocks.THICK_WALL_FROSTED_GLASS.get().asItem());
				tabData.accept(RxeyAModBlocks.THICK_WALL_MEMORY_CONCRETE_WHITE_BOTTOM.get().asItem());
				tabData.accept(RxeyAModBlocks.THICK_WALL_MEMORY_CONCRETE_WHITE.get().asItem());
				tabData.accept(RxeyAModBlocks.BIG_LOCKER.get().asItem());
				tabData.accept(RxeyAModBlocks.EMERGENCY_CASE.get().asItem());
			}).withTabsBefore(TAB_FOLIAGE.getId()).build());
	/**
	 * This is the first tab whose contents are items rather than blocks. Items are passed to
	 * accept directly, with no asItem() call. The icon item is also listed partway down the
	 * contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_REAGENTS = REGISTRY.register("tab_reagents",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_a.tab_reagents")).icon(() -> new ItemStack(RxeyAModItems.AEROGEL.get())).displayItems((parameters, tabData) -> {
				// The five sample entries are listed in the order F, E, K, W, L rather than
				// alphabetically. Because slot order equals call order, they appear in exactly
				// this sequence.
				tabData.accept(RxeyAModItems.SAMPLE_F.get());
				tabData.accept(RxeyAModItems.SAMPLE_E.get());
				tabData.accept(RxeyAModItems.SAMPLE_K.get());
				tabData.accept(RxeyAModItems.SAMPLE_W.get());
				tabData.accept(RxeyAModItems.SAMPLE_L.get());
				tabData.accept(RxeyAModItems.LUCID_BARK.get());
				tabData.accept(RxeyAModItems.AMBER_STRING.get());
				tabData.accept(RxeyAModItems.LUCID_BARRICADE_KIT.get());
				tabData.accept(RxeyAModItems.BULLET_TYPE_A.get());
				tabData.accept(RxeyAModItems.SALT.get());
				tabData.accept(RxeyAModItems.GLASS_BOTTLE.get());
				tabData.accept(RxeyAModItems.CHORUS_ENERGY_BOTTLE.get());
				tabData.accept(RxeyAModItems.SWAMPOIL_BOTTLE.get());
				// The four coal entries run raw, dry, pure, compact. Keeping them adjacent keeps
				// them in consecutive slots.
				tabData.accept(RxeyAModItems.RAW_COAL.get());
				tabData.accept(RxeyAModItems.DRY_COAL.get());
				tabData.accept(RxeyAModItems.PURE_COAL.get());
				tabData.accept(RxeyAModItems.COMPACT_COAL.get());
				tabData.accept(RxeyAModItems.AEROGEL.get());
				tabData.accept(RxeyAModItems.PLANK_LUCID.get());
				tabData.accept(RxeyAModItems.REAGENT_SCRAP.get());
				// This tab has 21 entries: two full rows of nine and three slots of a third row.
				tabData.accept(RxeyAModItems.CIRCUITBOARD.get());
			}).withTabsBefore(TAB_MESHES.getId()).build());
	/**
	 * This tab comes after the reagents tab. Its icon reads a shovel item that is also listed near
	 * the middle of its own 57 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_EQUIPMENT = REGISTRY.register("tab_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_a.tab_equipment")).icon(() -> new ItemStack(RxeyAModItems.MINING_SHOVEL_LUCID.get())).displayItems((parameters, tabData) -> {
				// The armour sets each list helmet, chestplate, leggings and boots in that order.
				// The set listed last has only a helmet, so it takes a single slot.
				tabData.accept(RxeyAModItems.SCRAP_HELMET.get());
				tabData.accept(RxeyAModItems.SCRAP_CHESTPLATE.get());
				tabData.accept(RxeyAModItems.SCRAP_LEGGINGS.get());
				tabData.accept(RxeyAModItems.SCRAP_BOOTS.get());
				tabData.accept(RxeyAModItems.RUBYSCENT_CLOTH_HELMET.get());
				tabData.accept(RxeyAModItems.RUBYSCENT_CLOTH_CHESTPLATE.get());
				tabData.accept(RxeyAModItems.RUBYSCENT_CLOTH_LEGGINGS.get());
				tabData.accept(RxeyAModItems.RUBYSCENT_CLOTH_BOOTS.get());
				tabData.accept(RxeyAModItems.NYOL_LIGHT_HELMET.get());
				tabData.accept(RxeyAModItems.NYOL_LIGHT_CHESTPLATE.get());
				tabData.accept(RxeyAModItems.NYOL_LIGHT_LEGGINGS.get());
				tabData.accept(RxeyAModItems.NYOL_LIGHT_BOOTS.get());
				tabData.accept(RxeyAModItems.DNCF_HELMET.get());
				tabData.accept(RxeyAModItems.SCRAP_RIFLE.get());
				tabData.accept(RxeyAModItems.NYOLDARRIAN_SMG_A.get());
				tabData.accept(RxeyAModItems.SWAMPOIL_BUCKET.get());
				tabData.accept(RxeyAModItems.FRESH_WATER_BUCKET.get());
				tabData.accept(RxeyAModItems.SICKLE.get());
				tabData.accept(RxeyAModItems.HANDSAW.get());
				tabData.accept(RxeyAModItems.NUTRIENT_BAR.get());
				// The five meat entries and the two bone entries are kept together so each group
				// takes consecutive slots.
				tabData.accept(RxeyAModItems.ENDLING_MEAT.get());
				tabData.accept(RxeyAModItems.ENDLING_MEAT_COOKED.get());
				tabData.accept(RxeyAModItems.ENDLING_MEAT_BOILED.get());
				tabData.accept(RxeyAModItems.ENDLING_MEAT_FRIED.get());
				tabData.accept(RxeyAModItems.ENDLING_MEAT_SALTED.get());
				tabData.accept(RxeyAModItems.ENDLING_BONE.get());
				tabData.accept(RxeyAModItems.ENDLING_BONE_BROKEN.get());
				tabData.accept(RxeyAModItems.END_FLORA_MOSS.get());
				// A block is mixed into this otherwise item-only list. It goes through asItem()
				// like the block entries in earlier tabs, which shows that a tab accepts block
				// items and plain items in the same lambda, in any order.
				tabData.accept(RxeyAModBlocks.NOTE_CARROT_PLANT.get().asItem());
				tabData.accept(RxeyAModItems.NOTE_CARROT.get());
				tabData.accept(RxeyAModItems.SHOVEL_LUCID.get());
				tabData.accept(RxeyAModItems.MINING_SHOVEL_LUCID.get());
				// The six document entries are listed in the order the holders are named here,
				// which is not sorted by the numbers inside their names.
				tabData.accept(RxeyAModItems.DNCF_DOCUMENT_C_37_T_2.get());
				tabData.accept(RxeyAModItems.DNCF_DOCUMENT_C_78_T_3.get());
				tabData.accept(RxeyAModItems.DNCF_DOCUMENT_C_2_T_2.get());
				tabData.accept(RxeyAModItems.DNCF_DOCUMENT_OC_5_T_4.get());
				tabData.accept(RxeyAModItems.DNCF_DOCUMENT_C_2_T_3.get());
				tabData.accept(RxeyAModItems.DNCF_DOCUMENT_C_32_T_1.get());
				tabData.accept(RxeyAModItems.BANDAGE.get());
				tabData.accept(RxeyAModItems.HEATPATCH.get());
				tabData.accept(RxeyAModItems.FAINTPATCH.get());
				tabData.accept(RxeyAModItems.HAND_LANTERN.get());
				tabData.accept(RxeyAModItems.SCANNER.get());
				tabData.accept(RxeyAModItems.RADIO.get());
				tabData.accept(RxeyAModItems.TORCH.get());
				// The two laser pointer entries are distinct item holders, listed next to each
				// other. Each takes its own slot.
				tabData.accept(RxeyAModItems.LASER_POINTER.get());
				tabData.accept(RxeyAModItems.LASER_POINTER_OFF.get());
				tabData.accept(RxeyAModItems.MOD_GUIDE.get());
				tabData.accept(RxeyAModItems.KEYCARD_1.get());
				tabData.accept(RxeyAModItems.FLASH_GRENADE.get());
				tabData.accept(RxeyAModItems.LINGERING_BOAT.get());
				tabData.accept(RxeyAModItems.LINGERING_CHEST_BOAT.get());
				tabData.accept(RxeyAModItems.LASER_WELDER.get());
				tabData.accept(RxeyAModItems.LASER_WELDER_WIDE.get());
				tabData.accept(RxeyAModItems.CROWBAR.get());
				tabData.accept(RxeyAModItems.BLUNT_SHOVEL.get());
				// This is the last of this tab's 57 entries, which fill six full rows and three
				// slots of a seventh.
				tabData.accept(RxeyAModItems.ICE_AXE.get());
			}).withTabsBefore(TAB_REAGENTS.getId()).build());
	/**
	 * This tab comes after the equipment tab. Its icon reads a cooking pot block, which is also
	 * listed in the middle of its 19 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_UTILITY = REGISTRY.register("tab_utility",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_a.tab_utility")).icon(() -> new ItemStack(RxeyAModBlocks.COOKING_POT.get())).displayItems((parameters, tabData) -> {
				// The four door entries are blocks and pass through asItem(). The next three lines
				// are items passed directly, so this tab mixes both kinds in one list.
				tabData.accept(RxeyAModBlocks.LABORATORY_DOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_GLASS_DOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_STEEL_DOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.MEMORY_STEEL_GLASS_DOOR.get().asItem());
				// These three lines take item holders, not block holders, so they have no asItem()
				// call. If an item holder were swapped for a block holder here, asItem() would
				// need to be added, because accept takes the item form.
				tabData.accept(RxeyAModItems.CHORUS_ENERGY_BUCKET.get());
				tabData.accept(RxeyAModItems.MESSAHIUM_BUCKET.get());
				tabData.accept(RxeyAModItems.ODD_BOTTLE.get());
				// From here the list goes back to blocks converted through asItem(). The slot
				// order continues straight on from the items above.
				tabData.accept(RxeyAModBlocks.PROXIMITY_LANTERN.get().asItem());
				tabData.accept(RxeyAModBlocks.COOKING_POT.get().asItem());
				tabData.accept(RxeyAModBlocks.AUTODOOR.get().asItem());
				tabData.accept(RxeyAModBlocks.AUTODOOR_C_1.get().asItem());
				tabData.accept(RxeyAModBlocks.DNCF_CONSOLE.get().asItem());
				tabData.accept(RxeyAModBlocks.DNCF_CONSOLE_EDA.get().asItem());
				tabData.accept(RxeyAModBlocks.EFFICIENCY_MODULE.get().asItem());
				tabData.accept(RxeyAModBlocks.HEATBENCH.get().asItem());
				tabData.accept(RxeyAModBlocks.AIR_FILTRATION.get().asItem());
				tabData.accept(RxeyAModBlocks.DUCT.get().asItem());
				tabData.accept(RxeyAModBlocks.DUCT_NODE.get().asItem());
				tabData.accept(RxeyAModBlocks.FUSE.get().asItem());
			}).withTabsBefore(TAB_EQUIPMENT.getId()).build());
	/**
	 * This is the last tab in the chain, placed after the utility tab. No later tab refers to it.
	 * Its icon reads an item holder, while all 10 of its entries are blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_POSTERS = REGISTRY.register("tab_posters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_a.tab_posters")).icon(() -> new ItemStack(RxeyAModItems.SAMPLE_L.get())).displayItems((parameters, tabData) -> {
				// The ten numbered entries run 1 to 10 in numeric order, so the slots read left to
				// right in the same order as the numbers. That fills one row of nine plus one slot
				// on the next row.
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_1.get().asItem());
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_2.get().asItem());
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_3.get().asItem());
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_4.get().asItem());
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_5.get().asItem());
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_6.get().asItem());
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_7.get().asItem());
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_8.get().asItem());
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_9.get().asItem());
				// This is the tenth and last entry. A new numbered holder added after it would
				// take the second slot of the second row.
				tabData.accept(RxeyAModBlocks.POSTER_DNCF_10.get().asItem());
			}).withTabsBefore(TAB_UTILITY.getId()).build());
}
