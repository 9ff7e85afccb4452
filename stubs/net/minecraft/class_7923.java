// Minecraft
package net.minecraft;
public interface class_7923 {
    class_2378<class_1792> field_41178 = new class_2378<>();
    /**
     * Typed over Object here, unlike Minecraft's per-entry registries.
     */
    class_2378<Object> field_41175 = new class_2378<>(), field_41181 = new class_2378<>(), field_49658 = new class_2378<>(),
            field_41187 = new class_2378<>(), field_41189 = new class_2378<>(), field_41188 = new class_2378<>(), field_54927 = new class_2378<>();
}
