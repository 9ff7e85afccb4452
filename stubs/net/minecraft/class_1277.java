// Minecraft
package net.minecraft;
/**
 * Ignores size and keeps no stacks, so reads give null; Minecraft's version holds size empty
 * stacks.
 */
public class class_1277 implements class_1263 { public class_1277(int size) {} }
