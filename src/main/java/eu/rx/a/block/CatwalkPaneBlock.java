/*
 * A pane that connects like iron bars and carries an extra condition value from 0 to 3. Nothing in
 * this class changes that value.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CatwalkPaneBlock extends IronBarsBlock {
	public static final IntegerProperty CONDITION = IntegerProperty.create("condition", 0, 3);

	public CatwalkPaneBlock() {
		super(Properties.of().noOcclusion());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent declares the pane's connection properties, which its constructor sets.
		// Skipping this call would leave them undefined.
		super.createBlockStateDefinition(builder);
		builder.add(CONDITION);
	}
}
