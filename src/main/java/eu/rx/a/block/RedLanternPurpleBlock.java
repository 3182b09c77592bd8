/*
 * Plain block with default properties that does not hide adjacent faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class RedLanternPurpleBlock extends Block {
	public RedLanternPurpleBlock() {
		super(Properties.of().noOcclusion());
	}
}
