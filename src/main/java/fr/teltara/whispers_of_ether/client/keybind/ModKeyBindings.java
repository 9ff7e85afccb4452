/*
 * Defines the cast-spell key binding. Its default key code is 82, and it sits in a category
 * identified by whispers_of_ether:main.
 */
package fr.teltara.whispers_of_ether.client.keybind;

import net.minecraft.*;

public class ModKeyBindings {
    public static final class_304 CAST_SPELL = new class_304("key.whispers_of_ether.cast_spell", 82 /* R */,
            class_304.class_11900.method_74698(class_2960.method_60655("whispers_of_ether", "main")));
}
