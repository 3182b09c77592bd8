/*
 * Registers four custom wood types for sign blocks under the rxey_a namespace as soon as the class
 * loads. The steel sign uses the iron block set and the rest use oak.
 */
package eu.rx.a.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RxeyAModWoodTypes {
	public static final WoodType LABORATORY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rxey_a:laboratory_sign", BlockSetType.OAK));
	public static final WoodType STEEL_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rxey_a:steel_sign", BlockSetType.IRON));
	public static final WoodType LINGERING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rxey_a:lingering_sign", BlockSetType.OAK));
	public static final WoodType LINGERING_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rxey_a:lingering_hanging_sign", BlockSetType.OAK));
}
