/*
 * A tool with 250 durability. On every swing Item decides the result first, then
 * CrowbarSwingProcedure runs with the swinger's level, coordinates and the stack. The original
 * result is returned, so the procedure has no say over it.
 */
package eu.rx.a.item;

import eu.rx.a.procedures.CrowbarSwingProcedure;

import net.minecraft.Util;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		// Starts at itemLevel 1, which GetItemDamageProcedure turns into its damage.
		super(new Item.Properties().durability(250).component(DataComponents.CUSTOM_DATA, CustomData.of(Util.make(new CompoundTag(), tag -> tag.putDouble("itemLevel", 1)))));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		CrowbarSwingProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
