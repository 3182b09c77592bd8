// Stand-in for Minecraft's Biome (a type only: a level's biome is its holder's id).
package net.minecraft.world.level.biome;

public class Biome {
}
