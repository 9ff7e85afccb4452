// Minecraft
package net.minecraft;
import com.mojang.serialization.MapCodec;
public abstract class class_4970 {
    protected abstract MapCodec<? extends class_2248> method_53969();
    protected static <B extends class_2248> MapCodec<B> method_54094(java.util.function.Function<class_2251, B> factory) { return null; }
    /**
     * Returns null here, whereas Minecraft's default returns a pass result.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return null; }
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_63500(class_5321<class_2248> key) { return this; }
    }
}
