package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryChemicalsBlock extends Block {
	public LaboratoryChemicalsBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
