/*
 * Digs shovel-mineable blocks where the entity is looking, wears the held shovel once when
 * anything breaks, and plays a dig or clang sound. The caller must run it each tick; the entity's
 * tick count from GetTickProcedure decides which calls act.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class DigTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the dig key is held with a shovel, the server digs the block looked at every 10 ticks.
		if (world.isClientSide() || !entity.getPersistentData().getBoolean("pDig") || GetTickProcedure.execute(entity) % 10 != 0)
			return;
		// A non-living entity holds nothing, so the tag check below ends the call.
		ItemStack itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY;
		if (!itemstack.is(ItemTags.create(ResourceLocation.parse("rxty:shovel"))))
			return;
		// The ray runs 5 blocks from the eyes, hits block outlines and passes through fluids.
		BlockHitResult hit = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
		if (hit.getType() == HitResult.Type.MISS)
			return;
		// Decides both the durability loss and which of the two sounds plays.
		boolean dug = false;
		// Crouching widens the dig to the 3x3 square around the block, across the face looked at.
		int r = entity.isShiftKeyDown() ? 1 : 0;
		for (int sx = -r; sx <= r; sx++)
			for (int sy = -r; sy <= r; sy++)
				for (int sz = -r; sz <= r; sz++) {
					BlockPos pos = hit.getBlockPos().offset(sx, sy, sz);
					// An offset is kept only when it is perpendicular to the hit face's normal.
					// Hitting a top face (step y 1) keeps only sy 0, the flat 3x3 on x and z.
					// destroyBlock is called before the || so it always runs.
					if (sx * hit.getDirection().getStepX() + sy * hit.getDirection().getStepY() + sz * hit.getDirection().getStepZ() == 0 && world.getBlockState(pos).is(BlockTags.MINEABLE_WITH_SHOVEL))
						dug = world.destroyBlock(pos, true) || dug;
				}
		// One point of durability per acting call, however many of the up to nine blocks broke.
		if (dug && entity instanceof LivingEntity _entity)
			itemstack.hurtAndBreak(1, _entity, EquipmentSlot.MAINHAND);
		// Anything a shovel cannot dig just clangs.
		world.playSound(null, hit.getBlockPos(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(dug ? "rxey_a:mono_sfx_shovel_dig" : "rxey_a:mono_sfx_shovel_clang")), SoundSource.PLAYERS, 1, (float) RandomSoundVarAProcedure.execute());
	}
}
