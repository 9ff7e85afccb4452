// Minecraft
package net.minecraft;
public interface class_2561 {
    static class_2561 method_43471(String key) { return null; }
    /**
     * Returns null here, whereas Minecraft builds a text object.
     */
    static class_2561 method_43469(String key, Object... args) { return null; }
}
