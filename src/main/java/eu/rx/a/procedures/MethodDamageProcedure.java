/*
 * Applies a hit from source to target using a custom "nHealth" number kept in the target's
 * persistent data, not vanilla health. The target's weight from PhysicsWeightProcedure scales the
 * knockback, GetItemDamageTotalProcedure supplies the damage, and the hit then shows particles,
 * plays two sounds and makes a mob target its attacker.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MethodDamageProcedure {
	public static void execute(LevelAccessor world, Entity source, Entity target) {
		if (source == null || target == null)
			return;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		double fWeightA = 0;
		double fKnockbackMult = 0;
		ItemStack RxeyWeapon2 = ItemStack.EMPTY;
		// A missing nHealth key reads as 0, so targets without one, or already at zero or below,
		// get no knockback, damage, effects or retargeting.
		if (target.getPersistentData().getDouble("nHealth") > 0) {
			fWeightA = PhysicsWeightProcedure.execute(target);
			RxeyWeapon2 = (source instanceof LivingEntity livingEntity
					? livingEntity.getMainHandItem()
					: ItemStack.EMPTY)
					.copy();
			// Knockback base comes from the main-hand item's rarity: uncommon 16, rare 6, anything
			// else (including an empty hand) 4.
			if (RxeyWeapon2.getRarity() == Rarity.UNCOMMON) {
				fKnockbackMult = 16;
			} else if (RxeyWeapon2.getRarity() == Rarity.RARE) {
				fKnockbackMult = 6;
			} else {
				fKnockbackMult = 4;
			}
			// Example: a rare item against a target of weight 3 gives 6 / 3 = 2 per unit of the
			// look direction.
			fKnockbackMult = fKnockbackMult / fWeightA;
			// Items in the rxey:rifle tag deal damage but push nothing; other pushes use only the
			// horizontal look components, so they never lift the target.
			if (!RxeyWeapon2.is(ItemTags.create(ResourceLocation.parse("rxey:rifle")))) {
				target.push(source.getLookAngle().x * fKnockbackMult, 0, source.getLookAngle().z * fKnockbackMult);
			}
			// Nothing here clamps nHealth, so a large hit can leave it negative.
			target.getPersistentData().putDouble("nHealth",
					target.getPersistentData().getDouble("nHealth")
							- GetItemDamageTotalProcedure.execute(source));
			x2 = target.getX();
			// Particles and sounds sit at the middle of the target's bounding box, not at its
			// feet.
			y2 = target.getY() + (target.getBbHeight() * 0.5);
			z2 = target.getZ();
			if (world instanceof ServerLevel _level)
				_level.sendParticles(RxeyAModParticleTypes.DAMAGE_STAR.get(), x2, y2, z2, 2, 0.5, 0.5,
						0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(RxeyAModParticleTypes.GORE_BLOOD.get(), x2, y2, z2, 1, 0.5,
						0.5,
						0.5, 0);
			// On the server, playSound with a null player sends the sound to nearby players. Each
			// sound asks RandomSoundVarAProcedure for its own pitch, so the two hit sounds can
			// differ.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x2, y2, z2),
							BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_flesh_hit")),
							SoundSource.HOSTILE, 1,
							(float) RandomSoundVarAProcedure.execute());
				} else {
					_level.playLocalSound(x2, y2, z2,
							BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_flesh_hit")),
							SoundSource.HOSTILE, 1,
							(float) RandomSoundVarAProcedure.execute(), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x2, y2, z2),
							BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_whack_hit")),
							SoundSource.HOSTILE, 1,
							(float) RandomSoundVarAProcedure.execute());
				} else {
					_level.playLocalSound(x2, y2, z2,
							BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("rxey_a:mono_sfx_whack_hit")),
							SoundSource.HOSTILE, 1,
							(float) RandomSoundVarAProcedure.execute(), false);
				}
			}
			// A mob only switches target when the source is a LivingEntity.
			if (target instanceof Mob) {
				if (source instanceof LivingEntity _entity)
					((Mob) target).setTarget(_entity);
			}
		}
	}
}
