package eu.rx.a;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import eu.rx.a.block.LaboratoryGlassBlock;
import eu.rx.a.client.gui.NyoldarriaInventoryScreen;
import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModEntities;
import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.network.NyoldarriaInventoryButtonMessage;
import eu.rx.a.network.RxeyAModVariables;
import eu.rx.a.network.RxeyAModVariables.PlayerVariables;
import eu.rx.a.procedures.GetItemDamageTotalProcedure;
import eu.rx.a.procedures.NyoldarrianSmgAFireProcedure;
import eu.rx.a.world.inventory.NyoldarriaInventoryMenu;
import eu.rx.a.world.inventory.NyoldarrianSmgAInterfaceMenu;
import eu.rx.a.world.inventory.RifleInterfaceMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	private static final Host HOST = Host.get();
	/**
	 * The glass's default state, at condition 0.
	 */
	private static final BlockState GLASS = RxeyAModBlocks.LABORATORY_GLASS.get().defaultBlockState();

	/** A player at (x+0.5, 100, 0.5) looking along +z, in the overworld. */
	private static ServerLevel at(int x) {
		// Standing at y 100 puts the eye row at y 101, where the shot tests place their blocks.
		HOST.spawnPlayer(Level.OVERWORLD, x + 0.5, 100, 0.5);
		return HOST.level(Level.OVERWORLD);
	}

	private static Mob target(ServerLevel level, EntityType<? extends Mob> type, double x, double z) {
		Mob mob = type.create(level);
		mob.moveTo(x, 100, z, 0, 0);
		level.addFreshEntity(mob);
		// Set after the mob is added; the weapons deal damage to this value, not to vanilla
		// health.
		mob.getPersistentData().putDouble("nHealth", 1000);
		return mob;
	}

	private static double health(Mob mob) {
		return mob.getPersistentData().getDouble("nHealth");
	}

	private static boolean heard(Level level, String id) {
		// level.played lists every sound played in the level; a match needs the "rxey_a:" id.
		return level.played.stream().anyMatch(p -> p.id().equals("rxey_a:" + id));
	}

	private static int condition(Level level, int x, int y, int z) {
		// Fails on a block lacking the glass's CONDITION property.
		return level.getBlockState(new BlockPos(x, y, z)).getValue(LaboratoryGlassBlock.CONDITION);
	}

	private static PlayerVariables vars(Player player) {
		return player.getData(RxeyAModVariables.PLAYER_VARIABLES);
	}

	@Test
	void swingingTheCrowbarOrBluntShovelHitsWhatIsInFrontWearsItAndCoolsDown() {
		ServerLevel level = at(6000);
		for (Item tool : List.of(RxeyAModItems.CROWBAR.get(), RxeyAModItems.BLUNT_SHOVEL.get())) {
			// A fresh pig for each tool, discarded at the end of the loop.
			Mob pig = target(level, RxeyAModEntities.SPORE_PIG.get(), 6000.5, 2.5);
			HOST.give(MAIN_HAND, new ItemStack(tool));
			HOST.swing(MAIN_HAND);
			HOST.swing(MAIN_HAND);
			// itemLevel 1, common, no rifle: ceil(3^2.4 * 3 * 0.5) = 21, once: the second swing meets the cooldown.
			assertEquals(1000 - 21, health(pig));
			// Knockback pushes the pig along +z, away from the player.
			assertTrue(pig.getDeltaMovement().z > 0);
			// The hit makes the pig target the player.
			assertSame(HOST.player, pig.getTarget());
			// Each hit wears the tool by one.
			assertEquals(1, HOST.player.getMainHandItem().getDamageValue());
			pig.discard();
		}
		assertTrue(heard(level, "mono_sfx_crowbar_swing"));
	}

	@Test
	void aRifleShotHitsCracksGlassPopsALampAndStopsAtStone() {
		ServerLevel level = at(6100);
		// The ray samples z = 0.5 + 0.9k at eye row y 101: blocks 2, 3, 4, 5, 5, 6...
		Mob pig = target(level, RxeyAModEntities.SPORE_PIG.get(), 6100.5, 2.3);
		level.setBlock(new BlockPos(6100, 101, 3), GLASS, 3);
		level.setBlock(new BlockPos(6100, 101, 4), RxeyAModBlocks.SMALL_LAMP.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(6100, 101, 5), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(6100, 101, 6), RxeyAModBlocks.SMALL_LAMP.get().defaultBlockState(), 3);
		HOST.give(MAIN_HAND, new ItemStack(RxeyAModItems.SCRAP_RIFLE.get()));
		HOST.useItem(MAIN_HAND);
		HOST.useItem(MAIN_HAND);
		// Uncommon rifle: ceil(3^2.4 * 3 * 1.5 * 2.5) = 158, one shot (the bolt's cooldown), no knockback.
		assertEquals(1000 - 158, health(pig));
		assertEquals(Vec3.ZERO, pig.getDeltaMovement());
		// The glass at z 3 cracks from condition 0 to 1.
		assertEquals(1, condition(level, 6100, 101, 3));
		// The lamp at z 4 is broken.
		assertTrue(level.getBlockState(new BlockPos(6100, 101, 4)).isAir());
		assertTrue(heard(level, "mono_sfx_lightbulb_break") && heard(level, "mono_sfx_rifle_fire") && heard(level, "mono_sfx_ricochet"));
		// The stone at z 5 stops the shot, so the lamp at z 6 stays whole.
		assertSame(RxeyAModBlocks.SMALL_LAMP.get(), level.getBlockState(new BlockPos(6100, 101, 6)).getBlock());
		pig.discard();
	}

	@Test
	void aShotEndsAfterThreeBlocksBreaksPropsAndASoldiersHelmetDeflectsIt() {
		ServerLevel level = at(6200);
		Mob soldier = target(level, RxeyAModEntities.DNCF_SOLDIER.get(), 6200.5, 2.3);
		level.setBlock(new BlockPos(6200, 101, 2), GLASS, 3);
		level.setBlock(new BlockPos(6200, 101, 3), RxeyAModBlocks.VENDING_MACHINE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(6200, 101, 4), GLASS, 3);
		level.setBlock(new BlockPos(6200, 101, 5), GLASS, 3);
		HOST.give(MAIN_HAND, new ItemStack(RxeyAModItems.SCRAP_RIFLE.get()));
		HOST.useItem(MAIN_HAND);
		// The soldier's helmet takes the shot, so no damage gets through.
		assertEquals(1000, health(soldier));
		assertTrue(heard(level, "mono_sfx_stahlhelm"));
		// The vending machine at z 3 is replaced by its broken form.
		assertSame(RxeyAModBlocks.VENDING_MACHINE_BROKEN.get(), level.getBlockState(new BlockPos(6200, 101, 3)).getBlock());
		assertEquals(1, condition(level, 6200, 101, 4));
		// Glass at z 2, the machine at z 3 and glass at z 4 use up the shot's three blocks, so the
		// glass at z 5 stays whole.
		assertEquals(0, condition(level, 6200, 101, 5));
		soldier.discard();
	}

	@Test
	void itemDamageCountsTheHeldWeaponByKindAndTheArmourWorn() {
		at(6300);
		HOST.give(MAIN_HAND, new ItemStack(RxeyAModItems.NYOLDARRIAN_SMG_A.get()));
		// The SMG alone counts 47.
		assertEquals(47, GetItemDamageTotalProcedure.execute(HOST.player));
		ItemStack helmet = new ItemStack(RxeyAModItems.SCRAP_HELMET.get());
		CompoundTag tag = new CompoundTag();
		tag.putDouble("itemLevel", 3);
		helmet.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		HOST.player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// Armour at level 3: ceil((3+2)^2.4 * 3 * 0.06) = 9; an item without a level adds 0.
		HOST.give(MAIN_HAND, new ItemStack(RxeyAModItems.SCRAP_RIFLE.get()));
		// The rifle's 158 plus the helmet's 9.
		assertEquals(158 + 9, GetItemDamageTotalProcedure.execute(HOST.player));
		HOST.give(MAIN_HAND, new ItemStack(RxeyAModItems.ICE_AXE.get()));
		// The ice axe adds nothing, leaving the helmet's 9.
		assertEquals(9, GetItemDamageTotalProcedure.execute(HOST.player));
	}

	@Test
	void holdingUseOnTheSmgSetsAutoFireWhichShootsEveryThirdTick() {
		ServerLevel level = at(6400);
		Mob pig = target(level, RxeyAModEntities.SPORE_PIG.get(), 6400.5, 2.3);
		HOST.give(MAIN_HAND, new ItemStack(RxeyAModItems.NYOLDARRIAN_SMG_A.get()));
		HOST.useItem(MAIN_HAND);
		// Using the SMG sets auto fire on both the server and client copies of the variables.
		assertTrue(vars(HOST.player).pIsAuto && vars(HOST.localPlayer).pIsAuto);
		Player p = HOST.player;
		p.tickCount = 1;
		// A tickCount of 1 does not fire.
		NyoldarrianSmgAFireProcedure.execute(level, p.getX(), p.getY(), p.getZ(), p);
		assertEquals(1000, health(pig));
		p.tickCount = 3;
		NyoldarrianSmgAFireProcedure.execute(level, p.getX(), p.getY(), p.getZ(), p);
		// A tickCount of 3 fires one shot of 47.
		assertEquals(1000 - 47, health(pig));
		assertTrue(heard(level, "mono_sfx_nyol_smg_a"));
		HOST.releaseUsingItem();
		// Releasing the use clears auto fire on both sides.
		assertFalse(vars(HOST.player).pIsAuto || vars(HOST.localPlayer).pIsAuto);
		pig.discard();
	}

	@Test
	void theWideWelderMendsTheBlockLookedAtAndThoseAboveAndBelow() {
		ServerLevel level = at(6500);
		for (int y = 100; y <= 103; y++)
			level.setBlock(new BlockPos(6500, y, 2), GLASS.setValue(LaboratoryGlassBlock.CONDITION, 2), 3);
		HOST.give(MAIN_HAND, new ItemStack(RxeyAModItems.LASER_WELDER_WIDE.get()));
		HOST.useItem(MAIN_HAND);
		// The eye row y 101 is looked at, so 100, 101 and 102 mend to 1 while 103 stays at 2.
		assertEquals(List.of(1, 1, 1, 2), List.of(condition(level, 6500, 100, 2), condition(level, 6500, 101, 2), condition(level, 6500, 102, 2), condition(level, 6500, 103, 2)));
	}

	@Test
	void sneakingUseOpensTheGunsInterfacesInsteadOfFiring() {
		at(6600);
		HOST.player.setShiftKeyDown(true);
		// Sneaking is set on both the server and client player.
		HOST.localPlayer.setShiftKeyDown(true);
		HOST.give(MAIN_HAND, new ItemStack(RxeyAModItems.SCRAP_RIFLE.get()));
		HOST.useItem(MAIN_HAND);
		HOST.flush();
		assertInstanceOf(RifleInterfaceMenu.class, HOST.localPlayer.containerMenu);
		// Opening the menu leaves the rifle off cooldown, so no shot was fired.
		assertFalse(HOST.player.getCooldowns().isOnCooldown(RxeyAModItems.SCRAP_RIFLE.get()));
		HOST.give(MAIN_HAND, new ItemStack(RxeyAModItems.NYOLDARRIAN_SMG_A.get()));
		HOST.useItem(MAIN_HAND);
		HOST.flush();
		assertInstanceOf(NyoldarrianSmgAInterfaceMenu.class, HOST.localPlayer.containerMenu);
		// Opening the SMG's menu does not turn on auto fire.
		assertFalse(vars(HOST.player).pIsAuto);
		HOST.player.closeContainer();
		HOST.flush();
	}

	private static NyoldarriaInventoryMenu openInventory(int x) {
		at(x);
		HOST.key(InputConstants.KEY_I, true);
		HOST.key(InputConstants.KEY_I, false);
		HOST.flush();
		return (NyoldarriaInventoryMenu) HOST.player.containerMenu;
	}

	@Test
	void theInventoryKeyOpensAMenuThatRecyclesRepairsAndGivesItemsBackOnClose() {
		NyoldarriaInventoryMenu menu = openInventory(6700);
		assertInstanceOf(NyoldarriaInventoryScreen.class, Minecraft.getInstance().screen);
		ItemStack helmet = new ItemStack(RxeyAModItems.SCRAP_HELMET.get());
		HOST.player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// A hit of 16 wears each armour piece by 4; one scrap mends up to 8.
		HOST.player.hurt(new DamageSource(HOST.player.level().holderOrThrow(DamageTypes.GENERIC)), 16);
		// One hit of 16 wears the helmet by 4.
		assertEquals(4, helmet.getDamageValue());
		HOST.player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Slot 0 recycles, slot 1 holds the item to repair and slot 2 the repair scrap.
		menu.getSlots().get(0).set(new ItemStack(RxeyAModItems.REAGENT_SCRAP.get(), 2));
		menu.getSlots().get(1).set(helmet);
		menu.getSlots().get(2).set(new ItemStack(RxeyAModItems.REAGENT_SCRAP.get(), 3));
		HOST.tick(5);
		assertEquals(1, vars(HOST.player).iScrap);
		assertEquals(0, helmet.getDamageValue());
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		// After 5 ticks one scrap from slot 0 is counted into iScrap (2 to 1), and one from slot 2
		// mends all 4 damage (3 to 2).
		assertEquals(2, menu.getSlots().get(2).getItem().getCount());
		HOST.player.closeContainer();
		HOST.flush();
		assertSame(RxeyAModItems.SCRAP_HELMET.get(), HOST.player.getInventory().getItem(1).getItem());
		// Closing gives items back: the helmet lands in inventory slot 1, and the 1 + 2 scrap
		// stack in slot 0.
		assertEquals(3, HOST.player.getInventory().getItem(0).getCount());
	}

	@Test
	void withdrawingIntoAFullInventoryDropsTheItemBesideThePlayer() {
		openInventory(7000);
		for (int i = 0; i < 36; i++)
			HOST.player.getInventory().setItem(i, new ItemStack(RxeyAModItems.CROWBAR.get()));
		vars(HOST.player).iScrap = 1;
		// Button 0 withdraws one scrap; the coordinates match where at(7000) put the player.
		PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(0, 7000, 100, 0));
		HOST.flush();
		List<ItemEntity> dropped = HOST.player.level().getEntitiesOfClass(ItemEntity.class, AABB.ofSize(HOST.player.position(), 2, 2, 2), e -> true);
		// The counter falls to 0 and one item entity lies within the 2-block box around the
		// player.
		assertEquals(List.of(0.0, 1), List.of(vars(HOST.player).iScrap, dropped.size()));
		assertSame(RxeyAModItems.REAGENT_SCRAP.get(), dropped.get(0).getItem().getItem());
		HOST.player.closeContainer();
	}

	@Test
	void theRecyclerCountsEachKindIntoItsCountersAndLeavesOthers() {
		NyoldarriaInventoryMenu menu = openInventory(6800);
		// Each item in turn goes into the recycle slot, with 5 ticks to process it.
		for (Item item : List.of(RxeyAModItems.RADIO.get(), RxeyAModItems.SCRAP_RIFLE.get(), RxeyAModItems.SCRAP_HELMET.get(), RxeyAModBlocks.PROXIMITY_LANTERN.get().asItem(), RxeyAModItems.CHORUS_ENERGY_BOTTLE.get(),
				RxeyAModItems.DRY_COAL.get())) {
			menu.getSlots().get(0).set(new ItemStack(item));
			HOST.tick(5);
		}
		PlayerVariables v = vars(HOST.player);
		// The counter totals across the five recyclable items; the dry coal adds nothing to the
		// coal, raw coal or plank counters.
		assertEquals(List.of(4.0, 1.0, 1.0, 1.0, 0.0), List.of(v.iScrap, v.iCircuitboard, v.iAerogel, v.iBottles, v.iCoal + v.iCoalRaw + v.iPlanks));
		// The dry coal is left in the slot.
		assertSame(RxeyAModItems.DRY_COAL.get(), menu.getSlots().get(0).getItem().getItem());
		HOST.player.closeContainer();
	}

	@Test
	void aRecipeIsRefusedWithoutEnoughCountersAndCraftedWithThem() {
		openInventory(6900);
		PlayerVariables v = vars(HOST.player);
		// Recipe 0, the lucid shovel, costs 1 plank and 4 scrap.
		v.iPlanks = 1;
		v.iScrap = 3;
		// Button 8 crafts recipe 0.
		PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(8, 6900, 100, 0));
		HOST.flush();
		assertEquals(3, v.iScrap);
		// With 3 scrap the recipe is refused: the counter is untouched and nothing is given.
		assertTrue(HOST.player.getInventory().isEmpty());
		v.iScrap = 4;
		PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(8, 6900, 100, 0));
		HOST.flush();
		// With 4 scrap the recipe spends all 4 scrap and the 1 plank.
		assertEquals(List.of(0.0, 0.0), List.of(v.iScrap, v.iPlanks));
		assertSame(RxeyAModItems.SHOVEL_LUCID.get(), HOST.player.getInventory().getItem(0).getItem());
		HOST.player.closeContainer();
	}
}
