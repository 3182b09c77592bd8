/*
 * A single-stack rifle whose stacks start with an itemLevel of 1 in custom data. Using it while
 * sneaking opens the rifle interface on the server. Otherwise it puts the item on cooldown, plays
 * the fire sound and runs HitscanLogicProcedure from the player's position, on the client as well
 * as the server.
 */
package eu.rx.a.item;

import eu.rx.a.procedures.HitscanLogicProcedure;
import eu.rx.a.world.inventory.RifleInterfaceMenu;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class ScrapRifleItem extends Item {
	public ScrapRifleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).component(DataComponents.CUSTOM_DATA, CustomData.of(Util.make(new CompoundTag(), tag -> tag.putDouble("itemLevel", 1)))));
	}

	/**
	 * Sneaking opens the rifle's interface; otherwise one shot, then 20 ticks to work the bolt.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base Item result is returned unchanged on both paths.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity.isShiftKeyDown()) {
			// The server's menu is built with null extra data, while the player's block position
			// goes to the client with the open request.
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RifleInterfaceMenu(id, inventory, null), Component.literal("Scrap Rifle")), entity.blockPosition());
			return ar;
		}
		// Cooldowns are keyed by item, so every Scrap Rifle the player holds waits the same 20
		// ticks, one second. Setting it on both sides keeps the client from firing again early.
		entity.getCooldowns().addCooldown(this, 20);
		if (!world.isClientSide()) {
			// A null player means the server sends the sound to every nearby player; the client
			// branch plays it locally at the shooter's position.
			world.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_rifle_fire")), SoundSource.PLAYERS, 1, 1);
		} else {
			world.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_rifle_fire")), SoundSource.PLAYERS, 1, 1, false);
		}
		// Runs on both sides with the player's feet coordinates.
		HitscanLogicProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
