// Minecraft
package net.minecraft;
public class class_9129 {}
