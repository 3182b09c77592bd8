/*
 * A plain full block with default properties and no custom behaviour.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class CityFloorBlock extends Block {
	public CityFloorBlock() {
		super(Properties.of());
	}
}
