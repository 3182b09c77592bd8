/*
 * A single-stack gun with itemLevel 1 in its default custom data and two use modes. Sneak-use
 * opens NyoldarrianSmgAInterfaceMenu on the server and returns the default use result. Plain use
 * starts a hold and sets the player's synced pIsAuto flag, and ending the hold clears it.
 */
package eu.rx.a.item;

import eu.rx.a.network.RxeyAModVariables;
import eu.rx.a.world.inventory.NyoldarrianSmgAInterfaceMenu;

import net.minecraft.Util;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

/**
 * Holding use keeps pIsAuto set, so OnTickProcedure fires the SMG each tick until it is released.
 */
public class NyoldarrianSmgAItem extends Item {
	public NyoldarrianSmgAItem() {
		super(new Item.Properties().stacksTo(1).component(DataComponents.CUSTOM_DATA, CustomData.of(Util.make(new CompoundTag(), tag -> tag.putDouble("itemLevel", 1)))));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is an hour of game time at 20 ticks per second, so the hold lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity.isShiftKeyDown()) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new NyoldarrianSmgAInterfaceMenu(id, inventory, null), Component.literal("Nyoldarrian SMG")), entity.blockPosition());
			return super.use(world, entity, hand);
		}
		entity.startUsingItem(hand);
		// Set on client and server alike, and markSyncDirty marks the variables as changed after
		// each write.
		entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pIsAuto = true;
		entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
		// CONSUME keeps the stack as it is and, unlike SUCCESS, doesn't swing the arm.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Clears the flag when use is released; time, the remaining use ticks, is ignored.
		entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pIsAuto = false;
		entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
