package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberCrystalSlabBlock extends SlabBlock {
	public AmberCrystalSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
