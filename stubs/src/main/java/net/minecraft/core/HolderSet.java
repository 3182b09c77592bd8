// Stand-in for Minecraft's HolderSet: the members of a tag.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public interface HolderSet<T> {
	List<Holder<T>> contents();

	default int size() {
		return contents().size();
	}

	default boolean contains(Holder<T> holder) {
		return contents().stream().anyMatch(h -> h.value() == holder.value());
	}

	default Optional<Holder<T>> getRandomElement(RandomSource random) {
		List<Holder<T>> list = contents();
		return list.isEmpty() ? Optional.empty() : Optional.of(list.get(random.nextInt(list.size())));
	}

	class Named<T> implements HolderSet<T> {
		private final TagKey<T> key;
		private final Supplier<List<Holder<T>>> members;

		Named(TagKey<T> key, Supplier<List<Holder<T>>> members) {
			this.key = key;
			this.members = members;
		}

		public TagKey<T> key() {
			return key;
		}

		@Override
		public List<Holder<T>> contents() {
			// The members are rebuilt from ids on each call, so later registrations show up,
			// unlike Minecraft, which binds a tag's contents once.
			return members.get();
		}
	}
}
