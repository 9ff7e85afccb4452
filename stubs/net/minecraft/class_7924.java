// Minecraft
package net.minecraft;
public interface class_7924 {
    /**
     * Both keys are null here, while Minecraft's keys are real objects.
     */
    class_5321<class_2378<class_1792>> field_41197 = null;
    class_5321<class_2378<class_2248>> field_41254 = null;
}
