// Minecraft
package net.minecraft;
/**
 * Null here, while Minecraft's constant holds a set.
 */
public interface class_7701 { class_7699 field_40182 = null; }
