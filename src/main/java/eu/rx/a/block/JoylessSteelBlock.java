/*
 * A plain full block built from default block properties.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class JoylessSteelBlock extends Block {
	public JoylessSteelBlock() {
		super(Properties.of());
	}
}
