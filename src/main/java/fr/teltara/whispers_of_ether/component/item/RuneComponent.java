/*
 * Immutable rune data made of an identifier and an integer tier. CODEC reads and writes it as a
 * record with fields id and tier. Both fields are required, so a record missing either one fails
 * to decode.
 */
package fr.teltara.whispers_of_ether.component.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;

public record RuneComponent(class_2960 id, int tier) {
    public static final Codec<RuneComponent> CODEC = RecordCodecBuilder.create(r -> r.group(
            class_2960.field_25139.fieldOf("id").forGetter(RuneComponent::id),
            Codec.INT.fieldOf("tier").forGetter(RuneComponent::tier)
    ).apply(r, RuneComponent::new));
}
