package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class GetItemDamageTotalProcedure {
	public static double execute(Entity entity) {
		// Non-living entities total 0, and the off-hand item is never counted.
		if (!(entity instanceof LivingEntity _ent))
			return 0;
		// The held item plus the worn armour, which counts at its own small rate.
		return GetItemDamageProcedure.execute(_ent.getMainHandItem()) + GetItemDamageProcedure.execute(_ent.getItemBySlot(EquipmentSlot.HEAD)) + GetItemDamageProcedure.execute(_ent.getItemBySlot(EquipmentSlot.CHEST))
				+ GetItemDamageProcedure.execute(_ent.getItemBySlot(EquipmentSlot.LEGS)) + GetItemDamageProcedure.execute(_ent.getItemBySlot(EquipmentSlot.FEET));
	}
}
