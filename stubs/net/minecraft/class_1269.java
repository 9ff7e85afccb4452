// Minecraft
package net.minecraft;
/**
 * Null here, whereas Minecraft's constant is a fixed result object.
 */
public interface class_1269 { class_1269 field_5812 = null; }
