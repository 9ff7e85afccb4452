/*
 * Registers seven rune items as plain items under whispers_of_ether ids. It also maps the strength
 * and swiftness runes to the minecraft-namespace ids attack_damage and movement_speed.
 */
package fr.teltara.whispers_of_ether.item;

import java.util.Map;

import net.minecraft.*;

public class ModItems {
    public static final class_1792 RUNE = register("rune");
    public static final class_1792 REINFORCED_RUNE = register("reinforced_rune");
    public static final class_1792 ECHO_RUNE = register("echo_rune");
    public static final class_1792 NETHER_RUNE = register("nether_rune");
    public static final class_1792 DRAGON_RUNE = register("dragon_rune");
    public static final class_1792 STRENGTH_RUNE = register("strength_rune");
    public static final class_1792 SWIFTNESS_RUNE = register("swiftness_rune");

    /**
     * Only two runes have entries, so get on any other rune, such as ECHO_RUNE, returns null. The
     * test uses that null as the expected component id. Map.of makes the map unmodifiable. It must
     * sit below the rune fields, because static initializers run in order.
     */
    public static final Map<class_1792, class_2960> RUNE_TO_DATA = Map.of(
            STRENGTH_RUNE, class_2960.method_60656("attack_damage"),
            SWIFTNESS_RUNE, class_2960.method_60656("movement_speed"));

    /**
     * The same identifier serves as the registry id and as the item settings key. The item
     * returned is the instance stored in the registry, so callers can compare it by identity.
     */
    private static class_1792 register(String name) {
        class_2960 id = class_2960.method_60655("whispers_of_ether", name);
        return class_2378.method_10230(class_7923.field_41178, id,
                new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
