package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class DigOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("pDig", true);
	}
}
