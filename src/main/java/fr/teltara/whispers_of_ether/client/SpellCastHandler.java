/*
 * Client-side helper that tells the local player which spell slot SpellSelector currently holds,
 * as an action-bar message.
 */
package fr.teltara.whispers_of_ether.client;

import fr.teltara.whispers_of_ether.client.screen.SpellSelector;

import net.minecraft.*;

public class SpellCastHandler {

    // On the action bar, counted from 1.
    public static void notifyScrolled() {
        class_746 player = class_310.method_1551().field_1724;
        // When the client has no player, no message is sent.
        if (player != null) {
            // SpellSelector stores slots 0 to 4, so adding one shows 1 to 5. For example, slot 0
            // shows as 1. The number fills the translation key's argument.
            player.method_7353(class_2561.method_43469("spell.whispers_of_ether.selected", SpellSelector.getSelectedSlot() + 1), true);
        }
    }
}
