// Stand-in for DataFixerUpper's MapCodec: keeps the factory of a block codec; nothing is serialized.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
    private final Function<?, A> factory;

    public MapCodec(Function<?, A> factory) {
        this.factory = factory;
    }
}
