// Minecraft
package net.minecraft;
public record class_2960(String namespace, String path) {
    public static com.mojang.serialization.Codec<class_2960> field_25139;
    /**
     * Accepts any strings, whereas Minecraft rejects invalid characters in namespace and path.
     */
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
    public String toString() { return namespace + ":" + path; }
}
