// Minecraft
package net.minecraft;
/**
 * Has no coordinates, so positions match only by identity; Minecraft's compare x, y and z.
 */
public class class_2338 {}
