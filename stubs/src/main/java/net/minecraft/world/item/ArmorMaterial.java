// Stand-in for Minecraft's ArmorMaterial: the defence of each piece.
package net.minecraft.world.item;

import java.util.Map;

/**
 * Only defence is kept here; the game's record has more fields.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
