/*
 * Turns the mouse wheel into a spell-slot selector while the cast-spell key is held. The selected
 * slot moves one step per scroll and SpellCastHandler is told. A shared timestamp limits changes
 * to one every SCROLL_COOLDOWN milliseconds.
 */
package fr.teltara.whispers_of_ether.client.mixin;

import fr.teltara.whispers_of_ether.client.SpellCastHandler;
import fr.teltara.whispers_of_ether.client.keybind.ModKeyBindings;
import fr.teltara.whispers_of_ether.client.screen.SpellSelector;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_312.class)
public class MouseMixin {

    @Unique
    private static long lastScrollTime = 0;

    @Unique
    private static final long SCROLL_COOLDOWN = 150; // 150ms de délai entre les scrolls

    @Inject(method = "method_1598", at = @At("HEAD"), cancellable = true)
    private void onMouseScroll(long window, double horizontal, double vertical, CallbackInfo ci) {
        // When the key is not held, the scroll goes through untouched.
        if (ModKeyBindings.CAST_SPELL.method_1434()) {
            long currentTime = System.currentTimeMillis();
            // For example, scrolls at 0, 100 and 200 ms change the slot at 0 and 200 only.
            if (currentTime - lastScrollTime >= SCROLL_COOLDOWN) {
                // Scrolling up, a positive vertical value, moves to the previous slot, and
                // scrolling down moves to the next one.
                SpellSelector.setSelectedSlot(SpellSelector.getSelectedSlot() + (vertical > 0 ? -1 : 1));
                SpellCastHandler.notifyScrolled();
                lastScrollTime = currentTime;
            }
            // Cancels every scroll made while the key is held, even one skipped by the cooldown,
            // so no other handler sees it.
            ci.cancel();
        }
    }
}
