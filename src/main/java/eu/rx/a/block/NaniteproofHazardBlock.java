package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaniteproofHazardBlock extends Block {
	public NaniteproofHazardBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
