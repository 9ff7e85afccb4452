// Minecraft
package net.minecraft;
import com.google.common.collect.*;
public class class_2378<T> {
    private final BiMap<class_2960, T> entries = HashBiMap.create();
    /**
     * A repeated id silently overwrites here, whereas Minecraft's registry refuses a duplicate
     * key.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public class_2960 method_10221(T entry) { return entries.inverse().get(entry); }
    public T method_63535(class_2960 id) { return entries.get(id); }
}
