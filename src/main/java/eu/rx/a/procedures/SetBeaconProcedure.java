package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stores the beacon on the player: the bench position plus the two slider offsets the map menu
 * holds.
 */
public class SetBeaconProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets apply only while a player has a MenuAccessor menu open, else 0.0; x 100 with
		// slideX -12 stores beaconX 88.
		entity.getPersistentData().putDouble("beaconX", x + (entity instanceof Player _plr && _plr.containerMenu instanceof RxeyAModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "slideX", Double.valueOf(0.0)).doubleValue() : 0.0));
		entity.getPersistentData().putDouble("beaconZ", z + (entity instanceof Player _plr && _plr.containerMenu instanceof RxeyAModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "slideZ", Double.valueOf(0.0)).doubleValue() : 0.0));
		// No y is stored; this marks the stored pair as written.
		entity.getPersistentData().putBoolean("beaconSet", true);
	}
}
