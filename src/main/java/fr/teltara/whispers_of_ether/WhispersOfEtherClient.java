/*
 * Client-side entry point that hands the cast-spell key binding to Fabric's key binding helper
 * when the client starts.
 */
package fr.teltara.whispers_of_ether;

import fr.teltara.whispers_of_ether.client.keybind.ModKeyBindings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class WhispersOfEtherClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(ModKeyBindings.CAST_SPELL);
    }
}
