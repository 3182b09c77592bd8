package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AxiniteOreBlock extends Block {
	public AxiniteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
