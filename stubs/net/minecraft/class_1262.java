// Minecraft
package net.minecraft;
/**
 * Both methods do nothing here, whereas Minecraft copies stacks between the view and the list.
 */
public class class_1262 {
    public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {}
    public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {}
}
