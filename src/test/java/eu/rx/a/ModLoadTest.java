/*
 * Checks what loading the mod leaves behind once Host.get() has run. It counts the sound and
 * particle entries under the rxey_a namespace, checks that the registries hold the same instances
 * the mod's holders return, and checks that network messages can no longer be added.
 */
package eu.rx.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.rx.a.init.RxeyAModParticleTypes;
import eu.rx.a.init.RxeyAModSounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@Test
	void loadingFillsTheSoundAndParticleRegistries() {
		Host.get();
		// Only ids in the rxey_a namespace are counted, so vanilla sounds in the same registry do
		// not affect the expected 135.
		assertEquals(135, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("rxey_a")).count());
		assertSame(RxeyAModSounds.MONO_SFX_WELD.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_weld")));
		assertEquals(ResourceLocation.parse("rxey_a:mono_sfx_weld"), RxeyAModSounds.MONO_SFX_WELD.get().getLocation());
		assertEquals(8, BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("rxey_a")).count());
		assertSame(RxeyAModParticleTypes.SPARK.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("rxey_a:spark")));
	}

	@Test
	void aMessageAddedAfterThePayloadEventIsRefused() {
		Host.get();
		// By this point the payload event has passed, so the call must throw IllegalStateException
		// even though every argument is null.
		assertThrows(IllegalStateException.class, () -> RxeyAMod.addNetworkMessage(null, null, null));
	}
}
