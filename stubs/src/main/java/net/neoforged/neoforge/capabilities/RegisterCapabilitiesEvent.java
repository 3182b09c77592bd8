// Stand-in for NeoForge's RegisterCapabilitiesEvent: the providers Level.getCapability asks.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public record Key(BlockCapability<?, ?> capability, BlockEntityType<?> type) {
	}

	public static final Map<Key, ICapabilityProvider<? super BlockEntity, ?, ?>> BLOCK_ENTITY_PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A second provider for one key replaces the first here, while NeoForge keeps each one and
		// asks them in order.
		BLOCK_ENTITY_PROVIDERS.put(new Key(capability, type), (ICapabilityProvider<? super BlockEntity, ?, ?>) provider);
	}
}
