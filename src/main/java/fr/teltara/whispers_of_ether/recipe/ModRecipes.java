/*
 * Registers the runic forge serializer, recipe type and category, each in its own registry, all
 * under the single id whispers_of_ether:runic_forge. The recipe type is an empty anonymous
 * implementation, so it is identified by the registered instance itself.
 */
package fr.teltara.whispers_of_ether.recipe;

import net.minecraft.*;

public class ModRecipes {
    private static final class_2960 ID = class_2960.method_60655("whispers_of_ether", "runic_forge");

    public static final RunicForgeRecipe.Serializer RUNIC_FORGE_SERIALIZER =
            class_2378.method_10230(class_7923.field_41189, ID, new RunicForgeRecipe.Serializer());
    public static final class_3956<RunicForgeRecipe> RUNIC_FORGE_TYPE =
            class_2378.method_10230(class_7923.field_41188, ID, new class_3956<>() {});
    public static final class_10355 RUNIC_FORGE_CATEGORY =
            class_2378.method_10230(class_7923.field_54927, ID, new class_10355());
}
