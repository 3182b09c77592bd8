package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryScaleBlock extends Block {
	public LaboratoryScaleBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
