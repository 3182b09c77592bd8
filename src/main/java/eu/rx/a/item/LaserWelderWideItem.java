/*
 * A single-stack item whose right click is handled entirely by
 * LaserWelderWideRightclickedProcedure, called on client and server with the level and player. The
 * default use result is returned, so the procedure cannot change it.
 */
package eu.rx.a.item;

import eu.rx.a.procedures.LaserWelderWideRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserWelderWideItem extends Item {
	public LaserWelderWideItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		LaserWelderWideRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
