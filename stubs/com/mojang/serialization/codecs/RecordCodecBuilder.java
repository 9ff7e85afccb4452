// DataFixerUpper
package com.mojang.serialization.codecs;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.*;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
    /**
     * Returns null here, whereas the library builds a codec from the grouped fields.
     */
    public static <O> Codec<O> create(Function<Instance<O>, ?> builder) { return null; }
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ?> builder) { return null; }
    public interface Instance<O> {
        <A, B> Group<O, A, B, ?> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b);
        <A, B, C> Group<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c);
    }
    public interface Group<O, A, B, C> {
        Object apply(Instance<O> instance, BiFunction<A, B, O> constructor);
        Object apply(Instance<O> instance, Function3<A, B, C, O> constructor);
    }
}
