/*
 * An arrow-based projectile that shows and returns as a vanilla arrow: getItem, used for its
 * sprite through ItemSupplier, and the pickup item each build a fresh arrow stack.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FlashBulletEntity extends AbstractArrow implements ItemSupplier {
	public FlashBulletEntity(EntityType<? extends FlashBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
