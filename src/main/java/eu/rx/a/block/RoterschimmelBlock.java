package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoterschimmelBlock extends Block {
	public RoterschimmelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
