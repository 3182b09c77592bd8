/*
 * Decorates positions whose block is MESA_PLASTIC or CALCITE_FLOOR_SMOOTH by rolling a number from
 * 1 to 30 and choosing one placement. Single blocks go through DecoratorFactoryAllProcedure,
 * two-block stacks through DecoratorFactoryDoubleProcedure, and a random poster through
 * DecoratorFactoryPosterProcedure. Rolls 15 to 30 place nothing, so 16 of 30 eligible positions
 * stay bare.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DncfMachinebotEngineerDecoratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double seed = 0;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == RxeyAModBlocks.MESA_PLASTIC.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == RxeyAModBlocks.CALCITE_FLOOR_SMOOTH.get()) {
			// Mth.nextInt includes both bounds, giving 30 outcomes from a fresh RandomSource;
			// rolls 1–5 choose the heater, a 5 in 30 chance.
			seed = Mth.nextInt(RandomSource.create(), 1, 30);
			if (seed <= 5) {
				DecoratorFactoryAllProcedure.execute(world, x, y, z, RxeyAModBlocks.HEATER.get().defaultBlockState());
			} else if (seed == 6) {
				DecoratorFactoryAllProcedure.execute(world, x, y, z, RxeyAModBlocks.STORAGE_SHELF.get().defaultBlockState());
			} else if (seed == 7) {
				DecoratorFactoryAllProcedure.execute(world, x, y, z, RxeyAModBlocks.WET_FLOOR_SIGN.get().defaultBlockState());
			} else if (seed == 8) {
				DecoratorFactoryAllProcedure.execute(world, x, y, z, RxeyAModBlocks.BOXITES.get().defaultBlockState());
			} else if (seed == 9) {
				// Each Math.random() call is a new draw, so for roll 9 the chances are 0.2 plain,
				// 0.8×0.2=0.16 orange, 0.128 magenta and the remaining 0.512 green.
				if (Math.random() < 0.2) {
					DecoratorFactoryAllProcedure.execute(world, x, y, z, RxeyAModBlocks.VENDING_MACHINE.get().defaultBlockState());
				} else if (Math.random() < 0.2) {
					DecoratorFactoryAllProcedure.execute(world, x, y, z, RxeyAModBlocks.VENDING_MACHINE_ORANGE.get().defaultBlockState());
				} else if (Math.random() < 0.2) {
					DecoratorFactoryAllProcedure.execute(world, x, y, z, RxeyAModBlocks.VENDING_MACHINE_MAGENTA.get().defaultBlockState());
				} else {
					DecoratorFactoryAllProcedure.execute(world, x, y, z, RxeyAModBlocks.VENDING_MACHINE_GREEN.get().defaultBlockState());
				}
			} else if (seed == 10) {
				DecoratorFactoryDoubleProcedure.execute(world, x, y, z, RxeyAModBlocks.SMALL_LAMP.get().defaultBlockState(), RxeyAModBlocks.GLASS_TUBE.get().defaultBlockState());
			} else if (seed == 11) {
				DecoratorFactoryDoubleProcedure.execute(world, x, y, z, RxeyAModBlocks.STORAGE_SHELF.get().defaultBlockState(), RxeyAModBlocks.STORAGE_SHELF.get().defaultBlockState());
			} else if (seed == 12) {
				DecoratorFactoryDoubleProcedure.execute(world, x, y, z, RxeyAModBlocks.TABLE_SIDE.get().defaultBlockState(), RxeyAModBlocks.BOXITES.get().defaultBlockState());
			} else if (seed == 13) {
				DecoratorFactoryAllProcedure.execute(world, x, y, z, RxeyAModBlocks.TABLE_SIDE.get().defaultBlockState());
			} else if (seed == 14) {
				// This picks a random block from the poster tag; if the tag has no entries it
				// falls back to air's default state.
				DecoratorFactoryPosterProcedure.execute(world, x, y, z, BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse("rxim:place/poster"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR)).value().defaultBlockState());
			}
		}
	}
}
