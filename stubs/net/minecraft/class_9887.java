// Minecraft
package net.minecraft;
import java.util.List;
public class class_9887 {
    /**
     * Returns null here, where Minecraft builds an object from the list.
     */
    public static class_9887 method_61686(List<class_1856> ingredients) { return null; }
}
