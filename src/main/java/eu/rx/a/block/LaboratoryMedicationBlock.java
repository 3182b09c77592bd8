package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryMedicationBlock extends Block {
	public LaboratoryMedicationBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
