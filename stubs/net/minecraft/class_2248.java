// Minecraft
package net.minecraft;
/**
 * The settings are dropped here, while Minecraft's constructor applies them.
 */
public abstract class class_2248 extends class_4970 { class_2248(class_2251 settings) {} }
