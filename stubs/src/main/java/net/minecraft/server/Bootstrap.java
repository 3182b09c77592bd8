// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla content the mod names.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		Object[] touched = { Blocks.AIR, Items.AIR, MobEffects.NIGHT_VISION, ParticleTypes.SWEEP_ATTACK, BlockEntityType.SIGN, EntityType.PLAYER, NeoForgeRegistries.ATTACHMENT_TYPES };
		// Only these three sounds exist here; the game registers every vanilla sound.
		for (String id : new String[] { "entity.fox.teleport", "item.armor.equip_netherite", "item.armor.equip_leather" })
			Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(id)));
		for (var key : new net.minecraft.resources.ResourceKey[] { DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.GENERIC, DamageTypes.ARROW, DamageTypes.PLAYER_ATTACK, DamageTypes.MOB_ATTACK })
			BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(key.location().getPath()));
	}
}
