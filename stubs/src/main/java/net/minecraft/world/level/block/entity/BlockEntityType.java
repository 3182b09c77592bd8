// Stand-in for Minecraft's BlockEntityType: a factory and the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Both types are built with no valid blocks, so isValid is false for every state, while the
	 * game's SIGN and HANGING_SIGN list the sign blocks.
	 */
	public static final BlockEntityType<SignBlockEntity> SIGN = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sign", Builder.of(SignBlockEntity::new).build(null));
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hanging_sign", Builder.of(HangingSignBlockEntity::new).build(null));
	private final BlockEntitySupplier<? extends T> factory;
	public final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	@Nullable
	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, new HashSet<>(List.of(blocks)));
		}

		/** The argument is a data fixer type in the game; only null is passed. */
		public BlockEntityType<T> build(@Nullable Object dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
