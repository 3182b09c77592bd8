/*
 * Handles a right-click with the wide laser welder on the server. It finds the block the entity
 * looks at within 5 blocks and plays a weld sound there. It lowers the integer "condition" of that
 * block and of the blocks directly below and above by one, then emits one particle.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LaserWelderWideRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		if (world.isClientSide())
			return;
		// The same eye-to-5-blocks ray is clipped once per coordinate. It ignores fluids and tests
		// block outline shapes, and only the block position of the result is kept.
		x1 = entity.level()
				.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
		y1 = entity.level()
				.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
		z1 = entity.level()
				.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x1, y1, z1),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_weld")), SoundSource.BLOCKS, 1, (float) 0.8);
			} else {
				_level.playLocalSound(x1, y1, z1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_weld")), SoundSource.BLOCKS, 1, (float) 0.8, false);
			}
		}
		{
			// A block without the property reads -1, which clamps to 0, but the check below then
			// finds no property and skips the write. E.g. condition 3 becomes 2, and 0 stays 0.
			int _value = Math.max((getPropertyByName(world.getBlockState(BlockPos.containing(x1, y1, z1)), "condition") instanceof IntegerProperty _getip8
					? world.getBlockState(BlockPos.containing(x1, y1, z1)).getValue(_getip8) : -1) - 1,
					0);
			BlockPos _pos = BlockPos.containing(x1, y1, z1);
			BlockState _bs = world.getBlockState(_pos);
			// The write happens only when the new value is one the property allows. A condition
			// ranging 1..5 at 1 would compute 0 and stays as is.
			if (_bs.getBlock().getStateDefinition().getProperty("condition") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
		}
		{
			// The same decrement for the block one below the target; the block one above follows.
			int _value = Math.max((getPropertyByName(world.getBlockState(BlockPos.containing(x1, y1 - 1, z1)), "condition") instanceof IntegerProperty _getip45
					? world.getBlockState(BlockPos.containing(x1, y1 - 1, z1)).getValue(_getip45) : -1) - 1,
					0);
			BlockPos _pos = BlockPos.containing(x1, y1 - 1, z1);
			BlockState _bs = world.getBlockState(_pos);
			if (_bs.getBlock().getStateDefinition().getProperty("condition") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
		}
		{
			int _value = Math.max((getPropertyByName(world.getBlockState(BlockPos.containing(x1, y1 + 1, z1)), "condition") instanceof IntegerProperty _getip81
					? world.getBlockState(BlockPos.containing(x1, y1 + 1, z1)).getValue(_getip81) : -1) - 1,
					0);
			BlockPos _pos = BlockPos.containing(x1, y1 + 1, z1);
			BlockState _bs = world.getBlockState(_pos);
			if (_bs.getBlock().getStateDefinition().getProperty("condition") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
		}
		// The particle spawns at the block's integer corner coordinates, not its centre, with no
		// spread and speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(RxeyAModParticleTypes.STICKSTOFF.get(), x1, y1, z1, 1, 0, 0, 0, 0.02);
	}

	/**
	 * Returns the first property of the state with this name, or null.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties())
			if (property.getName().equals(name))
				return property;
		return null;
	}
}
