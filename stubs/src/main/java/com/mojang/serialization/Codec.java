// Stand-in for Mojang's DataFixerUpper Codec: only decoding.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * In this stub decode returns the value directly, unlike Mojang's, which takes DynamicOps and
	 * returns a DataResult.
	 */
	A decode(Object data);

	static <A> Codec<A> unit(Supplier<A> value) {
		return data -> value.get();
	}
}
