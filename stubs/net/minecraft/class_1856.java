// Minecraft
package net.minecraft;
import com.mojang.serialization.Codec;
public class class_1856 {
    public static Codec<class_1856> field_46095;
    public static final class_9139<class_9129, class_1856> field_48355 = new class_9139<>() {};
    /**
     * Always false here, whereas Minecraft tests the stack against the ingredient.
     */
    public boolean method_8093(class_1799 stack) { return false; }
}
