package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoylessSteelBlock extends Block {
	public JoylessSteelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
