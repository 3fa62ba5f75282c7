// Stand-in for DataFixerUpper's Codec: decoding only, from values the stand-in already holds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	// decodes any input to the supplied value
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
