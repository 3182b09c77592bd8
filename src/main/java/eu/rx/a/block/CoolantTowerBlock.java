/*
 * A plain block marked noOcclusion, so neighbouring faces are not culled against it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class CoolantTowerBlock extends Block {
	public CoolantTowerBlock() {
		super(Properties.of().noOcclusion());
	}
}
