/*
 * Pairs a three-slot work area with the player's inventory. The three slots sit in a container
 * created per menu, so their items live only while the menu is open; a static player-tick listener
 * runs NyoldarriaInventoryTickProcedure on the server for every tick the player has this menu
 * open, and closing the menu hands whatever remains in the three slots back to the player.
 */
package eu.rx.a.world.inventory;

import eu.rx.a.init.RxeyAModMenus;
import eu.rx.a.procedures.NyoldarriaInventoryTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class NyoldarriaInventoryMenu extends AbstractContainerMenu implements RxeyAModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Owned by this menu instance alone and not tied to any block or entity, which is why removed
	 * must empty it.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public NyoldarriaInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyAModMenus.NYOLDARRIA_INVENTORY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 is recycled, slot 1 repaired with the scrap in slot 2, in the screen's three frames.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 80, 48)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 62, 21)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 98, 21)));
		// Menu slots 3 to 29 are the main inventory rows, inventory indices 9 to 35; for example
		// si=1, sj=2 gives index 20 drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 30 to 38 are the hotbar, inventory indices 0 to 8, in one row at y=142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The open menu is found through containerMenu, and the client-side check keeps the
		// procedure to the server's tick.
		if (entity.containerMenu instanceof NyoldarriaInventoryMenu && !entity.level().isClientSide())
			NyoldarriaInventoryTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server returns items, so they are not granted twice; removeItemNoUpdate takes
		// each stack out of its slot before it is given to the player.
		if (!playerIn.level().isClientSide())
			for (int i = 0; i < internal.getContainerSize(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.removeItemNoUpdate(i));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The slots exist, but shift-clicking moves nothing because this always returns an empty
		// stack.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
