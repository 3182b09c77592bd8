// Stand-in for Minecraft's vanilla armour materials.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = of(1, 3, 2, 1);
	public static final Holder<ArmorMaterial> CHAIN = of(2, 5, 4, 1);
	public static final Holder<ArmorMaterial> IRON = of(2, 6, 5, 2);

	private static Holder<ArmorMaterial> of(int helmet, int chestplate, int leggings, int boots) {
		// Only defence per piece here; the game's material also carries enchantability, toughness,
		// sounds and repair items.
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots)));
	}
}
