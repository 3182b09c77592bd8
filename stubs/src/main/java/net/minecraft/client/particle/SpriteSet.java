// Stand-in for Minecraft's SpriteSet (a type only: there are no textures).
package net.minecraft.client.particle;

public interface SpriteSet {
}
