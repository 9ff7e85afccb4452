// Minecraft
package net.minecraft;
public class class_1309 { public class_1937 method_73183() { return null; } }
