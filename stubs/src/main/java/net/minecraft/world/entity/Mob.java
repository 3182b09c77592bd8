// Stand-in for Minecraft's Mob: a target, a navigation, and simple falling.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	@Nullable
	private LivingEntity target;
	protected final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = new PathNavigation(this);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.FOLLOW_RANGE);
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to mobInteract, skipping the game's checks for leads, name tags and spawn
		// eggs.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved() || level().isClientSide)
			return;
		navigation.tick();
		Vec3 m = getDeltaMovement();
		if (!isNoGravity())
			m = m.add(0, -0.08, 0);
		double ny = getY() + m.y;
		BlockPos below = BlockPos.containing(getX(), ny, getZ());
		// Only the block below is tested, so there is none of the sideways collision of the game's
		// movement.
		onGround = m.y <= 0 && level().getBlockState(below).getBlock().properties().hasCollision;
		if (onGround) {
			ny = below.getY() + 1;
			m = new Vec3(m.x * 0.5, 0, m.z * 0.5);
		}
		setPos(getX() + m.x, ny, getZ() + m.z);
		setDeltaMovement(m.multiply(0.91, 0.98, 0.91));
	}
}
