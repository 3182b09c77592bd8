/*
 * Plain block with default properties and no occlusion of neighbouring faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class RedLampBlock extends Block {
	public RedLampBlock() {
		super(Properties.of().noOcclusion());
	}
}
