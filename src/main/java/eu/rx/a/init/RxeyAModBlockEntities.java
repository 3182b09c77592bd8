/*
 * Creates the mod's block entity types lazily through a deferred register under the rxey_a
 * namespace, each tied to one block from RxeyAModBlocks and one constructor. Once those types
 * exist, the capability handler exposes all six as item handlers by wrapping each block entity in
 * a SidedInvWrapper, so item transfer by other blocks follows the block entity's own per-side slot
 * rules. The handler reads the holders with get(), so it relies on the types already being
 * registered when its event fires.
 */
package eu.rx.a.init;

import eu.rx.a.block.entity.DncfCrateBlockEntity;
import eu.rx.a.block.entity.EndNestBlockEntity;
import eu.rx.a.block.entity.FuelcoreBlockEntity;
import eu.rx.a.block.entity.HeatbenchBlockEntity;
import eu.rx.a.block.entity.ProximityLanternBlockEntity;
import eu.rx.a.block.entity.PurpleCrateBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RxeyAModBlockEntities {
	/**
	 * Declared before the holders below because static fields initialise in text order; placed
	 * after them, register() would call a null REGISTRY while the class initialises.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rxey_a");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndNestBlockEntity>> END_NEST = register("end_nest", RxeyAModBlocks.END_NEST, EndNestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ProximityLanternBlockEntity>> PROXIMITY_LANTERN = register("proximity_lantern", RxeyAModBlocks.PROXIMITY_LANTERN, ProximityLanternBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurpleCrateBlockEntity>> PURPLE_CRATE = register("purple_crate", RxeyAModBlocks.PURPLE_CRATE, PurpleCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FuelcoreBlockEntity>> FUELCORE = register("fuelcore", RxeyAModBlocks.FUELCORE, FuelcoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DncfCrateBlockEntity>> DNCF_CRATE = register("dncf_crate", RxeyAModBlocks.DNCF_CRATE, DncfCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeatbenchBlockEntity>> HEATBENCH = register("heatbench", RxeyAModBlocks.HEATBENCH, HeatbenchBlockEntity::new);

	/**
	 * Building the type inside a supplier defers block.get() until the register creates the entry,
	 * after the block itself is registered; resolving the block at class load would find no value
	 * yet. Passing null to build() gives the type no data-fixer type, and each type is valid only
	 * on the one block given.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes must
		// implement it for the lambda to compile; the side passed in selects which slots are
		// reachable through that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, END_NEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROXIMITY_LANTERN.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUELCORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DNCF_CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEATBENCH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
