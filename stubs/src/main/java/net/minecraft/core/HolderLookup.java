// Stand-in for Minecraft's HolderLookup (a type only: data here needs no lookup).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
