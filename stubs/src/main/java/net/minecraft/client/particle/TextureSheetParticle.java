// Stand-in for Minecraft's TextureSheetParticle: keeps the sprite set it drew its sprite from.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		// Keeps the whole set; Minecraft picks one random sprite from it.
		this.sprites = sprites;
	}
}
