package eu.rx.a.block;

import eu.rx.a.block.entity.DncfCrateBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DncfCrateBlock extends Block implements EntityBlock {
	public DncfCrateBlock() {
		super(Properties.of().noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DncfCrateBlockEntity(pos, state);
	}
}
