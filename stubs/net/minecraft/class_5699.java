// Minecraft
package net.minecraft;
/**
 * The id and value are ignored here; Minecraft records the pair.
 */
public class class_5699 { public static class class_10388<I, V> { public class_10388<I, V> method_65325(I id, V value) { return this; } } }
