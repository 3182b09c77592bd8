// Stand-in for DataFixerUpper's Codec (a type only: no data is decoded with it here).
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
