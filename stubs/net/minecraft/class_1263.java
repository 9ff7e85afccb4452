// Minecraft
package net.minecraft;
/**
 * Minecraft declares these methods abstract; this stub gives each one a default, so size is zero,
 * reads give null, writes are dropped and every player passes the check.
 */
public interface class_1263 {
    default int method_5439() { return 0; }
    default class_1799 method_5438(int slot) { return null; }
    default void method_5447(int slot, class_1799 stack) {}
    default boolean method_5443(class_1657 player) { return true; }
}
