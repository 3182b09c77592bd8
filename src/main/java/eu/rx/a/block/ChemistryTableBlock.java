package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChemistryTableBlock extends Block {
	public ChemistryTableBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
