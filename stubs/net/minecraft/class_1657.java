// Minecraft
package net.minecraft;
public class class_1657 extends class_1309 {
    public class_1703 field_7512;
    public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(1, new class_1661(), this); }
    public void method_7353(class_2561 message, boolean overlay) {}
}
