// DataFixerUpper
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
public interface MapCodec<A> {
    /**
     * Returns null here, whereas the library returns a codec that always yields value.
     */
    static <A> MapCodec<A> unit(A value) { return null; }
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return null; }
}
