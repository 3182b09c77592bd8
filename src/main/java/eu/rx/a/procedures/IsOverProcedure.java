package eu.rx.a.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * True while the entity is in the pre_singularity dimension, the only place the mod's survival
 * rules apply.
 */
public class IsOverProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity counts as outside. ResourceKey instances are interned, so == matches the
		// same dimension.
		return entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity"));
	}
}
