package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryJarsBlock extends Block {
	public LaboratoryJarsBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
