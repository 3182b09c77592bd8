// Stand-in for Minecraft's PathNavigation: a straight walk towards the target, no path finding.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	@Nullable
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true here; the game returns false when no path is found.
		return true;
	}

	@Nullable
	public Vec3 getTarget() {
		return target;
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	/** One tick of walking: the step is the mob's movement speed times the requested speed. */
	public void tick() {
		if (target == null)
			return;
		Vec3 d = new Vec3(target.x - mob.getX(), 0, target.z - mob.getZ());
		double step = speed * mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED);
		if (d.length() <= Math.max(step, 0.5)) {
			mob.setPos(target.x, mob.getY(), target.z);
			target = null;
			return;
		}
		Vec3 s = d.normalize().scale(step);
		mob.setPos(mob.getX() + s.x, mob.getY(), mob.getZ() + s.z);
		mob.setYRot((float) (Math.atan2(d.z, d.x) * 180.0 / Math.PI) - 90.0F);
	}
}
