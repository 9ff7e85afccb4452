/*
 * Checks a six-slot input as a forge recipe: the five rune slots are matched, in any order,
 * against a list of ingredient entries, and the last slot must satisfy a single input entry. On a
 * match, method_8116 builds its output from the stored result. Placement info is built lazily from
 * the same entries. A nested serializer rebuilds the recipe from its three fields.
 */
package fr.teltara.whispers_of_ether.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10355;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9695;
import net.minecraft.class_9887;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RunicForgeRecipe implements class_1860<class_9695> {

    private final List<class_1856> ingredients;
    private final class_1856 input;
    private final class_1799 result;
    /**
     * Null until method_61671 first runs, then reused.
     */
    @Nullable
    private class_9887 placementInfo;

    public RunicForgeRecipe(List<class_1856> ingredients, class_1856 input, class_1799 result) {
        this.ingredients = ingredients;
        this.input = input;
        this.result = result;
    }

    // Slots 0-4 hold the runes, slot 5 holds the item being forged.
    @Override
    public boolean method_8115(class_9695 recipeInput, class_1937 level) {
        // Any input whose size is not six is rejected first, which keeps the slot 5 read below in
        // range.
        if (recipeInput.method_59983() != 6) return false;

        if (!this.input.method_8093(recipeInput.method_59984(5))) return false;

        // One flag per entry, so each entry is claimed by at most one rune; two identical runes
        // against one matching entry leave the second unmatched, and the check fails.
        boolean[] ingredientMatched = new boolean[this.ingredients.size()];
        for (int i = 0; i < 5; i++) {
            class_1799 runeStack = recipeInput.method_59984(i);
            if (runeStack.method_7960()) continue;

            boolean matched = false;
            for (int j = 0; j < this.ingredients.size(); j++) {
                // Each rune takes the first unclaimed entry it satisfies. Example: entries [A, B]
                // with A in slot 0 and B in slot 2: slot 0 claims index 0, empty slot 1 is
                // skipped, slot 2 claims index 1, and the check passes.
                if (!ingredientMatched[j] && this.ingredients.get(j).method_8093(runeStack)) {
                    ingredientMatched[j] = true;
                    matched = true;
                    break;
                }
            }

            // A non-empty rune that fits no remaining entry counts as an extra rune.
            if (!matched) {
                return false;
            }
        }

        // Every entry must be claimed, so a list of more than five entries can never match.
        for (int i = 0; i < this.ingredients.size(); i++) {
            if (!ingredientMatched[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public @NotNull class_1799 method_8116(class_9695 recipeInput, class_7225.class_7874 registries) {
        // Builds the value from the stored result through method_7972 on each call, instead of
        // returning the field.
        return this.result.method_7972();
    }

    @Override
    public @NotNull class_1865<? extends class_1860<class_9695>> method_8119() {
        return ModRecipes.RUNIC_FORGE_SERIALIZER;
    }

    @Override
    public @NotNull class_3956<? extends class_1860<class_9695>> method_17716() {
        return ModRecipes.RUNIC_FORGE_TYPE;
    }

    @Override
    public @NotNull class_9887 method_61671() {
        if (this.placementInfo == null) {
            // The rune entries come first and the input entry comes last, in the same order as
            // slots 0-4 and then slot 5.
            List<class_1856> allIngredients = new ArrayList<>(this.ingredients);
            allIngredients.add(this.input);
            this.placementInfo = class_9887.method_61686(allIngredients);
        }
        return this.placementInfo;
    }

    @Override
    public @NotNull class_10355 method_64668() {
        return ModRecipes.RUNIC_FORGE_CATEGORY;
    }

    public List<class_1856> ingredients() {
        return ingredients;
    }

    public class_1856 input() {
        return input;
    }

    public class_1799 result() {
        return result;
    }

    public static class Serializer implements class_1865<RunicForgeRecipe> {

        /**
         * The group order must match the constructor's parameter order, because apply passes the
         * decoded values to the constructor positionally.
         */
        private static final MapCodec<RunicForgeRecipe> CODEC = RecordCodecBuilder.mapCodec(r -> r.group(
                class_1856.field_46095.listOf().fieldOf("ingredients").forGetter(RunicForgeRecipe::ingredients),
                class_1856.field_46095.fieldOf("input").forGetter(RunicForgeRecipe::input),
                class_1799.field_51397.fieldOf("result").forGetter(RunicForgeRecipe::result)
        ).apply(r, RunicForgeRecipe::new));

        /**
         * Writes ingredients, then input, then result. Reading uses the same order and then calls
         * the constructor.
         */
        private static final class_9139<class_9129, RunicForgeRecipe> STREAM_CODEC = class_9139.method_56436(
                class_1856.field_48355.method_56433(class_9135.method_56363()), RunicForgeRecipe::ingredients,
                class_1856.field_48355, RunicForgeRecipe::input,
                class_1799.field_48349, RunicForgeRecipe::result,
                RunicForgeRecipe::new
        );

        @Override
        public @NotNull MapCodec<RunicForgeRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public @NotNull class_9139<class_9129, RunicForgeRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
