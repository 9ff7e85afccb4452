// Minecraft
package net.minecraft;
public interface class_9135 { static Object method_56363() { return null; } }
