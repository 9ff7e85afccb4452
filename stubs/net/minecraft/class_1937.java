// Minecraft
package net.minecraft;
public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final java.util.Map<class_2338, class_2586> blockEntities = new java.util.HashMap<>();
    /**
     * Always false here, so code always takes its server path.
     */
    public boolean method_8608() { return false; }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
