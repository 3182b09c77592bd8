// Stand-in for Minecraft's Holder: a value, and for registered values its key and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceLocation location) {
		return false;
	}

	default boolean is(TagKey<T> tag) {
		return false;
	}

	default boolean is(Holder<T> other) {
		return other != null && other.value() == value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	class Reference<T> implements Holder<T> {
		private final Registry<T> owner;
		private final ResourceKey<T> key;
		private final T value;

		Reference(Registry<T> owner, ResourceKey<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceLocation location) {
			return key.location().equals(location);
		}

		@Override
		public boolean is(TagKey<T> tag) {
			// The tag's data file is read on first use, unlike Minecraft, which checks the tags
			// bound to this holder when data is loaded.
			return owner.getOrCreateTag(tag).contains(this);
		}
	}
}
