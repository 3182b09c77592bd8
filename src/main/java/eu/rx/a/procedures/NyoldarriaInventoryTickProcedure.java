/*
 * Runs every fifth tick on the server while a player has a RxeyAModMenus.MenuAccessor menu open,
 * and works on three of its slots. Slot 1 is repaired: if CanHaveItemLevelProcedure accepts it, it
 * is damaged and slot 2 holds reagent scrap, one scrap is spent to remove 8 damage. Slot 0 is
 * salvaged: one item from it becomes counters in the player's PLAYER_VARIABLES attachment, such as
 * scrap, coal, planks or bottles, and is then removed with a sound.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.init.RxeyAModMenus;
import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NyoldarriaInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack it = ItemStack.EMPTY;
		boolean bUsed = false;
		// Returning here keeps every counter and slot change on the server.
		if (world.isClientSide()) {
			return;
		}
		// Example: with GetTickProcedure returning 10 the code runs, with 11 it returns. So it
		// does at most one repair step and salvages at most one item per five ticks.
		if (!(GetTickProcedure.execute(entity) % 5 == 0)) {
			return;
		}
		// Without a matching menu the slot expression yields ItemStack.EMPTY, and that empty stack
		// is what CanHaveItemLevelProcedure checks.
		if (CanHaveItemLevelProcedure.execute(
				((entity instanceof Player _plr0
						&& _plr0.containerMenu instanceof RxeyAModMenus.MenuAccessor menuAccessor)
								? menuAccessor.getSlots().get(1).getItem()
								: ItemStack.EMPTY))) {
			if ((((entity instanceof Player _plr0
					&& _plr0.containerMenu instanceof RxeyAModMenus.MenuAccessor menuAccessor)
							? menuAccessor.getSlots().get(1).getItem()
							: ItemStack.EMPTY)).isDamaged()) {
				// The repair acts on the live slot stacks. Damage drops by 8 but not below 0, so
				// 20 becomes 12 and 5 becomes 0. One reagent scrap is then taken from slot 2.
				if ((((entity instanceof Player _plr0
						&& _plr0.containerMenu instanceof RxeyAModMenus.MenuAccessor menuAccessor)
								? menuAccessor.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == RxeyAModItems.REAGENT_SCRAP.get()) {
					(((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof RxeyAModMenus.MenuAccessor menuAccessor)
									? menuAccessor.getSlots().get(1).getItem()
									: ItemStack.EMPTY))
											.setDamageValue(Math.max(0, (((entity instanceof Player _plr0
													&& _plr0.containerMenu instanceof RxeyAModMenus.MenuAccessor menuAccessor)
															? menuAccessor.getSlots().get(1).getItem()
															: ItemStack.EMPTY)).getDamageValue()
													- 8));
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("item.armor.equip_netherite")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("item.armor.equip_netherite")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					(((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof RxeyAModMenus.MenuAccessor menuAccessor)
									? menuAccessor.getSlots().get(2).getItem()
									: ItemStack.EMPTY))
											.shrink(1);
				}
			}
		}
		// Copying lets the checks below read the item without touching the slot. The real stack is
		// reduced through the menu only after something matches.
		it = ((entity instanceof Player _plr0
				&& _plr0.containerMenu instanceof RxeyAModMenus.MenuAccessor menuAccessor)
						? menuAccessor.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
								.copy();
		// An empty slot reads as the same item as ItemStack.EMPTY, so the tick ends here with
		// nothing salvaged.
		if (ItemStack.EMPTY.getItem() == it.getItem()) {
			return;
		}
		// Each check is a separate if, so an item counts for every rule it matches. Each change
		// calls markSyncDirty so the updated attachment is flagged for syncing.
		if (it.getItem() == RxeyAModItems.REAGENT_SCRAP.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.COMPACT_COAL.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCoal = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCoal
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.RAW_COAL.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCoalRaw = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCoalRaw
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.PLANK_LUCID.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iPlanks = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iPlanks
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.AEROGEL.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iAerogel = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iAerogel
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		// Three bottle items each give one bottle.
		if (it.getItem() == RxeyAModItems.GLASS_BOTTLE.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iBottles = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iBottles
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.CHORUS_ENERGY_BOTTLE.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iBottles = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iBottles
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.SWAMPOIL_BOTTLE.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iBottles = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iBottles
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		// Laser pointer, torch, handsaw and sickle each give one scrap, as reagent scrap does.
		if (it.getItem() == RxeyAModItems.LASER_POINTER.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.TORCH.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		// Radio and scanner each give one scrap and one circuitboard.
		if (it.getItem() == RxeyAModItems.RADIO.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCircuitboard = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCircuitboard
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.SCANNER.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCircuitboard = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCircuitboard
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		// The proximity lantern is a block, so it is compared through its item form and gives one
		// aerogel.
		if (it.getItem() == RxeyAModBlocks.PROXIMITY_LANTERN.get().asItem()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iAerogel = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iAerogel
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.LUCID_BARRICADE_KIT.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iPlanks = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iPlanks
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.HANDSAW.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.SICKLE.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		// Scrap rifle is the only item here that gives two scrap.
		if (it.getItem() == RxeyAModItems.SCRAP_RIFLE.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap
					+ 2;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		if (it.getItem() == RxeyAModItems.CIRCUITBOARD.get()) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCircuitboard = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iCircuitboard
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		// Any ArmorItem gives one scrap. This rule also adds to any listed item that is an
		// ArmorItem.
		if (it.getItem() instanceof ArmorItem) {
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).iScrap
					+ 1;
			entity.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
			bUsed = true;
		}
		// Only one item leaves slot 0 per run. A stack of 10 therefore takes 10 runs, 50 ticks, to
		// use up. Items that match no rule stay in the slot untouched.
		if (bUsed) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RxeyAModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).remove(1);
				// broadcastChanges sends the shrunken slot to the client at once.
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_leather")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
