// Minecraft
package net.minecraft;
/**
 * Null here, whereas Minecraft returns a key for id in that registry.
 */
public class class_5321<T> { public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return null; } }
