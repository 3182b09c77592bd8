package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoolantTowerBlock extends Block {
	public CoolantTowerBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
