/*
 * Welds the block at the given position on the server. A weld sound plays at pitch 0.8, the
 * block's integer "condition" property drops by one but not below zero, and a STICKSTOFF particle
 * is sent.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BotWeldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_weld")), SoundSource.BLOCKS, 1, 0.8f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_weld")), SoundSource.BLOCKS, 1, 0.8f, false);
			}
		}
		Property<?> property = getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "condition");
		// Example: condition 3 becomes 2 and condition 0 stays 0. A block without the property
		// gives max(-2, 0) = 0, but the lookup below then finds nothing, so nothing is set.
		double _newVal = Math.max((property instanceof IntegerProperty _prop ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_prop) : -1) - 1, 0);
		{
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("condition");
			// The value is written only if the property allows it, with flag 3 so that neighbours
			// update and clients receive the change.
			if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains((int) _newVal))
				world.setBlock(_pos, _bs.setValue(_ip, (int) _newVal), 3);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(RxeyAModParticleTypes.STICKSTOFF.get(), x, y, z, 1, 0, 0, 0, 0.02);
	}

	/**
	 * Searches the properties by name one at a time and returns null when the state has no such
	 * property.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
