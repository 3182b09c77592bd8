// Stand-in for Minecraft's ClientLevel: the client's copy of the dimension it is in; its particles go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		super.addParticle(particle, x, y, z, vx, vy, vz);
		Minecraft.getInstance().particleEngine.createParticle(particle, this, x, y, z, vx, vy, vz);
	}

	@Override
	public void tick() {
		super.tick();
		Minecraft.getInstance().particleEngine.tick();
	}
}
