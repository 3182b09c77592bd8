/*
 * An item drunk with the drink animation over a fixed use time. When the drink finishes, it gives
 * the drinker a mod effect on the server and takes one item from the stack.
 */
package eu.rx.a.item;

import eu.rx.a.init.RxeyAModMobEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

// Drunk as a potion is; when the effect wears off (5 seconds) OddBottleConsumedExpiresProcedure takes the drinker away.
public class OddBottleItem extends Item {
	public OddBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second before finishUsingItem runs.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use makes the game count down getUseDuration and then call finishUsingItem;
		// consume marks the click as handled.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The effect is added only on the server, for 100 ticks at amplifier 0. The shrink runs on
		// both sides, so the held count also drops at once on the client.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(RxeyAModMobEffects.ODD_BOTTLE_CONSUMED, 100, 0));
		itemstack.shrink(1);
		return itemstack;
	}
}
