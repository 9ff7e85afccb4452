// Minecraft
package net.minecraft;
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = new class_2371<>();
    protected class_1703(class_3917<?> type, int syncId) {}
    protected void method_7621(class_1735 slot) { field_7761.add(slot); }
    /**
     * Adds no slots here, whereas Minecraft adds the player's main inventory and hotbar slots at
     * x, y.
     */
    protected void method_61624(class_1263 inventory, int x, int y) {}
    public class_1735 method_7611(int index) { return field_7761.get(index); }
    public boolean method_7604(class_1657 player, int id) { return false; }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
}
