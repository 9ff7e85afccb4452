// Minecraft
package net.minecraft;
public class class_2591<T extends class_2586> {
    /**
     * Ignores both arguments, whereas Minecraft keeps the factory and the valid blocks.
     */
    public class_2591(java.util.function.BiFunction<class_2338, class_2680, T> factory, java.util.Set<class_2248> blocks) {}
}
