package eu.rx.a.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Raises condition from the given state's value by one step per two points of power, up to the
 * property's maximum: a bullet (power 2) cracks one step, a blast's centre breaks it outright.
 */
public class RxImmersiveBlockConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, boolean flag, double power) {
		// Zero or negative power leaves the block unchanged and plays nothing.
		if (power <= 0)
			return;
		if (blockstate.getBlock().getStateDefinition().getProperty("condition") instanceof IntegerProperty _getip) {
			// Counts from the given state's value, not the world's. Power 3 gives ceil(1.5) = 2
			// steps, so condition 1 becomes 3, capped at the maximum.
			int _value = Math.min(blockstate.getValue(_getip) + (int) Math.ceil(power / 2), Collections.max(_getip.getPossibleValues()));
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			// The block in the world may differ from blockstate. The new value is set only if that
			// block also has condition and allows that value.
			if (_bs.getBlock().getStateDefinition().getProperty("condition") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value)) {
				world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				// Only a single hit is heard; a blast would play one sound per block.
				if (flag && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, _pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_glass_hit")), SoundSource.BLOCKS, 1, (float) RandomSoundVarAProcedure.execute());
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_glass_hit")), SoundSource.BLOCKS, 1, (float) RandomSoundVarAProcedure.execute(), false);
					}
				}
			}
		}
	}
}
