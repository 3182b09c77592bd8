// Stand-in for Minecraft's Particle: moves with its speed and gravity and is removed when its lifetime is up (nothing is drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime = 20;
	protected float gravity;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		// Moves with no collision, unlike Minecraft's particles, which stop at blocks.
		x += xd;
		y += yd;
		z += zd;
		xd *= 0.98;
		yd *= 0.98;
		zd *= 0.98;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
