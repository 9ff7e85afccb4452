// Minecraft
package net.minecraft;
public class class_2586 {
    protected class_1937 field_11863;
    class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
    /**
     * Does nothing here, whereas Minecraft marks the block entity as changed so that it gets
     * saved.
     */
    public void method_5431() {}
    protected void method_11014(class_11368 view) {}
    protected void method_11007(class_11372 view) {}
}
