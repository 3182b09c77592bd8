// Stand-in for NeoForge's EntityAttributeCreationEvent: fills the default attributes of living entity types.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// A second put for the same type replaces the first here; NeoForge throws instead.
		DefaultAttributes.SUPPLIERS.put(type, supplier);
	}
}
