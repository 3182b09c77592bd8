package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoteCarrotPlantBlock extends Block {
	public NoteCarrotPlantBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
