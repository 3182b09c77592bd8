package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRoofSlabBlock extends SlabBlock {
	public MesaRoofSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
