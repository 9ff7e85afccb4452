// Minecraft
package net.minecraft;
public class class_304 {
    public class_304(String key, int code, class_11900 category) {}
    /**
     * Always false here, whereas Minecraft reports whether the key is held.
     */
    public boolean method_1434() { return false; }
    public static class class_11900 { public static class_11900 method_74698(class_2960 id) { return null; } }
}
