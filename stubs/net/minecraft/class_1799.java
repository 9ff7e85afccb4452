// Minecraft
package net.minecraft;
import java.util.*;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    public static com.mojang.serialization.Codec<class_1799> field_51397;
    public static class_9139<class_9129, class_1799> field_48349;
    private final class_1792 item;
    private final int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = (class_1792) item; this.count = count; }
    public int method_7947() { return count; }
    /**
     * Only a null item counts as empty here; Minecraft also treats air and counts of zero or less
     * as empty.
     */
    public boolean method_7960() { return item == null; }
    public class_1792 method_7909() { return item; }
    public boolean method_31573(class_6862<class_1792> tag) {
        return new Scanner(getClass().getResourceAsStream("/data/" + tag.comp_327().namespace() + "/tags/item/" + tag.comp_327().path() + ".json"))
                .useDelimiter("\\A").next().contains("\"" + class_7923.field_41178.method_10221(item) + "\"");
    }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.components.putAll(components); return copy; }
    public <T> T method_57379(class_9331<T> type, T value) { return (T) components.put(type, value); }
    public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
}
