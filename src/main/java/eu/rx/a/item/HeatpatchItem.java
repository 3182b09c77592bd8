/*
 * A consumable that grants the WARMTH effect at amplifier 0 for 1200 ticks. The effect is added on
 * the server only, while one item is removed from the held stack on both sides.
 */
package eu.rx.a.item;

import eu.rx.a.init.RxeyAModMobEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// One use gives a minute of warmth.
public class HeatpatchItem extends Item {
	public HeatpatchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(RxeyAModMobEffects.WARMTH, 1200, 0));
		// Runs on both sides so the client's stack drops at once; a stack of one becomes empty.
		itemstack.shrink(1);
		// Gives SUCCESS on the client, which swings the hand, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
