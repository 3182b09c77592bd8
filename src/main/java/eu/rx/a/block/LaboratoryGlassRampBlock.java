package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryGlassRampBlock extends Block {
	public LaboratoryGlassRampBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
