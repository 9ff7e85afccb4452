/*
 * Runs after every living-entity jump and tells the server about extra air jumps. Only players on
 * the client side are handled. A packet is sent only when the entity's multi-jump count, read
 * through MultiJumpAccessor, is above 1.
 */
package fr.teltara.whispers_of_ether.client.mixin;

import fr.teltara.whispers_of_ether.MultiJumpAccessor;
import fr.teltara.whispers_of_ether.network.WhispersOfEtherPacket;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1309.class)
public class LivingEntityJumpClientMixin {

    /**
     * TAIL runs after the jump logic, so the count it reads already includes this jump.
     */
    @Inject(method = "method_6043", at = @At("TAIL"))
    private void onClientJump(CallbackInfo ci) {
        class_1309 self = (class_1309) (Object) this;

        // Skips anything that is not a player, and skips server-side calls, so the packet comes
        // only from the client.
        if (!(self instanceof class_1657) || !self.method_73183().method_8608()) {
            return;
        }

        MultiJumpAccessor accessor = (MultiJumpAccessor) self;
        // A count of 1 sends nothing, and a count of 2 or more sends MultiJump.
        if (accessor.whispers_of_ether$getJumpCount() > 1) {
            ClientPlayNetworking.send(new WhispersOfEtherPacket.MultiJump());
        }
    }
}
