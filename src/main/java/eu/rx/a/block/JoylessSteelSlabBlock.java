package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoylessSteelSlabBlock extends SlabBlock {
	public JoylessSteelSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
