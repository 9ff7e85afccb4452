// DataFixerUpper
package com.mojang.serialization;
import java.util.List;
public interface Codec<A> {
    /**
     * Null here, whereas the library's INT is a working integer codec.
     */
    Codec<Integer> INT = null;
    default Codec<List<A>> listOf() { return null; }
    default MapCodec<A> fieldOf(String name) { return null; }
}
