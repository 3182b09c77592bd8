// Stand-in for NeoForge's AttachmentType: a default value per holder, and whether it is copied when a player dies.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	private final Function<Object, T> defaultValue;
	private final boolean copyOnDeath;

	private AttachmentType(Function<Object, T> defaultValue, boolean copyOnDeath) {
		this.defaultValue = defaultValue;
		this.copyOnDeath = copyOnDeath;
	}

	public T create(Object holder) {
		return defaultValue.apply(holder);
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(h -> defaultValue.get());
	}

	/** Saved with its holder in the game; here only the builder, as nothing is saved. */
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) {
		return builder(defaultValue);
	}

	public static <T> Builder<T> builder(Function<Object, T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public static class Builder<T> {
		private final Function<Object, T> defaultValue;
		private boolean copyOnDeath;

		private Builder(Function<Object, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Builder<T> copyOnDeath() {
			// Allowed on any builder here; the game throws unless a serializer was set first.
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, copyOnDeath);
		}
	}
}
