// Minecraft
package net.minecraft;
import com.mojang.datafixers.util.Function3;
import java.util.function.Function;
public interface class_9139<B, V> {
    /**
     * Returns null here, whereas Minecraft composes a codec from the three fields.
     */
    static <B, C, T1, T2, T3> class_9139<B, C> method_56436(class_9139<B, T1> codec1, Function<C, T1> getter1, class_9139<B, T2> codec2,
            Function<C, T2> getter2, class_9139<B, T3> codec3, Function<C, T3> getter3, Function3<T1, T2, T3, C> constructor) { return null; }
    default <O> class_9139<B, O> method_56433(Object function) { return null; }
}
