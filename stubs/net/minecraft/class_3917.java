// Minecraft
package net.minecraft;
public class class_3917<T extends class_1703> {
    /**
     * Ignores both arguments, whereas Minecraft keeps the factory for building menus.
     */
    public class_3917(java.util.function.BiFunction<Integer, class_1661, T> factory, class_7699 features) {}
}
