/*
 * Client item property that turns a stack's RUNES component into a float, the rune's tier. Its
 * record has no fields, so its map codec is a unit codec that always yields a new empty RuneTier.
 */
package fr.teltara.whispers_of_ether.client.item;

import com.mojang.serialization.MapCodec;

import fr.teltara.whispers_of_ether.component.ModItemComponent;
import fr.teltara.whispers_of_ether.component.item.RuneComponent;

import net.minecraft.*;

public record RuneTier() implements class_1800 {
    public static final MapCodec<RuneTier> MAP_CODEC = MapCodec.unit(new RuneTier());

    @Override
    public float method_65644(class_1799 stack, class_638 level, class_11566 context, int seed) {
        RuneComponent rune = stack.method_58694(ModItemComponent.RUNES);
        // A stack without the component reports 0, so "no rune" and "tier 0" give the same value.
        // A tier of 3 gives 3.0.
        return rune == null ? 0 : rune.tier();
    }

    @Override
    public MapCodec<RuneTier> method_65643() {
        return MAP_CODEC;
    }
}
