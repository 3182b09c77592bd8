// Stand-in for NeoForge's DeferredHolder: a registry id whose value exists once its register has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	void bind(boolean throwOnMissing) {
		if (holder != null)
			return;
		@SuppressWarnings("unchecked")
		Registry<R> registry = Registry.byKey((ResourceKey<Registry<R>>) (ResourceKey<?>) ResourceKey.createRegistryKey(key.registry()));
		holder = registry == null ? null : registry.getHolder(key.location()).orElse(null);
		// Throws when only the entry is missing too; NeoForge throws only for a missing registry.
		if (holder == null && throwOnMissing)
			throw new IllegalStateException("Registry is missing " + key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		bind(false);
		if (holder == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) holder.value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean is(ResourceLocation id) {
		return id.equals(key.location());
	}

	@Override
	public boolean is(TagKey<R> tag) {
		bind(false);
		return holder != null && holder.is(tag);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> h && h.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
