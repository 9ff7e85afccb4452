/*
 * Hooks the end of the property bootstrap so that one more entry is added to the shared
 * id-to-codec mapper. Item model definitions naming whispers_of_ether:rune_tier then decode
 * through RuneTier.MAP_CODEC.
 */
package fr.teltara.whispers_of_ether.client.mixin;

import com.mojang.serialization.MapCodec;

import fr.teltara.whispers_of_ether.client.item.RuneTier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10482;
import net.minecraft.class_1800;
import net.minecraft.class_2960;
import net.minecraft.class_5699;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Registers the custom "whispers_of_ether:rune_tier" item model property. */
@Environment(EnvType.CLIENT)
@Mixin(class_10482.class)
public class RangeSelectItemModelPropertiesMixin {

    /**
     * Shadows the target's static mapper, so the entry is added to that same map.
     */
    @Shadow @Final public static class_5699.class_10388<class_2960, MapCodec<? extends class_1800>> field_55408;

    /**
     * Injecting at TAIL puts the custom entry after the target's own registrations.
     */
    @Inject(method = "method_65667", at = @At("TAIL"))
    private static void registerCustomProperties(CallbackInfo ci) {
        field_55408.method_65325(
                class_2960.method_60655("whispers_of_ether", "rune_tier"),
                RuneTier.MAP_CODEC
        );
    }
}
