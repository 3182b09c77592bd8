/*
 * A mob-shaped crate that carries a nine-slot item container. The slots are written to and read
 * from the entity's save data alongside the mob's own fields. They are spilled onto the ground
 * when the entity drops its equipment. A server player who interacts with the crate gets a
 * PropRefiningCrateMenuMenu, which receives the player's block position and this entity's network
 * id.
 */
package eu.rx.a.entity;

import eu.rx.a.world.inventory.PropRefiningCrateMenuMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PropRefiningCrateEntity extends PathfinderMob {
	/**
	 * Nine slots, indices 0 to 8; the field is final, so the container object stays the same while
	 * only its contents change.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public PropRefiningCrateEntity(EntityType<PropRefiningCrateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// ContainerHelper writes the non-empty slots as an item list into the same compound as the
		// mob data; the registry access is needed to encode the item stacks.
		ContainerHelper.saveAllItems(compound, this.inventory.getItems(), this.level().registryAccess());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Fills the existing slot list in place, so a slot missing from the tag keeps whatever it
		// held, which is empty for a freshly built entity.
		ContainerHelper.loadAllItems(compound, this.inventory.getItems(), this.level().registryAccess());
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// Empty slots are skipped so no empty item entities appear; the stacks themselves are not
		// removed from the container here.
		for (int i = 0; i < inventory.getContainerSize(); ++i) {
			ItemStack itemstack = inventory.getItem(i);
			if (!itemstack.isEmpty())
				this.spawnAtLocation(itemstack);
		}
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu. The first buffer builds the server-side menu, and the
		// second lambda writes the same position and entity id for the client's copy, so both
		// sides get matching data.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inv, player) -> new PropRefiningCrateMenuMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()).writeInt(this.getId())), Component.literal("Prop Refining Crate")),
					buf -> buf.writeBlockPos(sourceentity.blockPosition()).writeInt(this.getId()));
		// Gives SUCCESS on the client and CONSUME on the server, so the interaction counts as
		// handled on both sides even when no menu opened.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
