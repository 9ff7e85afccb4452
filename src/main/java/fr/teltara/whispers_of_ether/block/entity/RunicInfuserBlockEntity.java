/*
 * Holds a single-slot container that turns a rune into a randomly chosen rune item carrying tier
 * data, and saves that slot with the block. A menu reads and changes the slot, and calling infuse
 * rewrites it. infuse only acts when canInfuse passes and a world is attached. It maps the input
 * item to a tier from 1 to 5, picks a random entry from ModItems.RUNE_TO_DATA, and replaces the
 * slot with that item. Side access exposes the same slot and filters it with two item tags.
 */
package fr.teltara.whispers_of_ether.block.entity;

import fr.teltara.whispers_of_ether.component.ModItemComponent;
import fr.teltara.whispers_of_ether.component.item.RuneComponent;
import fr.teltara.whispers_of_ether.item.ModItems;
import fr.teltara.whispers_of_ether.menu.RunicInfuserMenu;

import java.util.List;
import java.util.Map;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RunicInfuserBlockEntity extends class_2624 implements class_1278 {
    /**
     * Only items in this tag can be infused, and only they may be placed into the slot through a
     * side.
     */
    public static final class_6862<class_1792> RUNES_TAG =
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("whispers_of_ether", "runes"));
    /**
     * Only items in this tag may be taken out of the slot through a side.
     */
    public static final class_6862<class_1792> RUNES_ATTRIBUTE_TAG =
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("whispers_of_ether", "runes_attribute"));

    /**
     * Translation key for the menu title.
     */
    private static final class_2561 TITLE = class_2561.method_43471("container.whispers_of_ether.runic_infuser");

    /**
     * Backing list of exactly one slot, index 0, which starts empty.
     */
    private class_2371<class_1799> items = class_2371.method_10213(1, class_1799.field_8037);

    public RunicInfuserBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.RUNIC_INFUSER, pos, state);
    }

    @Override
    @NotNull
    protected class_2561 method_17823() {
        return TITLE;
    }

    @Override
    @NotNull
    protected class_1703 method_5465(int containerId, class_1661 inventory) {
        return new RunicInfuserMenu(containerId, inventory, this);
    }

    @Override
    public int method_5439() {
        return 1;
    }

    @Override
    @NotNull
    protected class_2371<class_1799> method_11282() {
        return items;
    }

    @Override
    protected void method_11281(class_2371<class_1799> items) {
        this.items = items;
    }

    @Override
    protected void method_11014(class_11368 input) {
        super.method_11014(input);
        // Reads into a fresh list of empty stacks, so a slot missing from the saved data ends up
        // empty instead of keeping its old stack.
        this.items = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(input, this.items);
    }

    @Override
    protected void method_11007(class_11372 output) {
        super.method_11007(output);
        class_1262.method_5426(output, this.items);
    }

    /**
     * Needs a non-empty stack in RUNES_TAG; the player argument does not affect the result.
     */
    public boolean canInfuse(class_1657 player) {
        class_1799 stack = method_5438(0);
        return !stack.method_7960() && stack.method_31573(RUNES_TAG);
    }

    public void infuse(class_1657 player) {
        if (canInfuse(player) && field_11863 != null) {
            class_1799 inputStack = method_5438(0);
            // A stack that is in RUNES_TAG but is not one of the five base runes gives tier 0, and
            // the method returns without changing anything.
            int tier = getTierFromItem(inputStack.method_7909());
            if (tier == 0) return;

            // Copies the map entries into a list so that one can be picked by index;
            // method_43048(n) yields an index from 0 to n-1.
            List<Map.Entry<class_1792, class_2960>> entries =
                    List.copyOf(ModItems.RUNE_TO_DATA.entrySet());

            Map.Entry<class_1792, class_2960> randomEntry =
                    entries.get(field_11863.field_9229.method_43048(entries.size()));

            // The slot is replaced by a stack of the same count carrying the picked item and its data
            // id at the input's tier.
            class_1799 newStack = new class_1799(randomEntry.getKey(), inputStack.method_7947());
            // For example, a stack of 3 DRAGON_RUNE gives 3 of the chosen item with a
            // RuneComponent of tier 5.
            newStack.method_57379(ModItemComponent.RUNES, new RuneComponent(randomEntry.getValue(), tier));

            method_5447(0, newStack);
            // Flags the block entity as changed so the new stack is saved.
            method_5431();
        }
    }

    /**
     * Matches the item by identity against the five base rune items, in order from tier 1 to tier
     * 5.
     */
    private int getTierFromItem(class_1792 item) {
        if (item == ModItems.RUNE) return 1;
        if (item == ModItems.REINFORCED_RUNE) return 2;
        if (item == ModItems.ECHO_RUNE) return 3;
        if (item == ModItems.NETHER_RUNE) return 4;
        if (item == ModItems.DRAGON_RUNE) return 5;
        return 0;
    }

    @Override
    public int @NotNull [] method_5494(class_2350 side) {
        // Every side reaches the same single slot.
        return new int[]{0};
    }

    @Override
    public boolean method_5492(int index, class_1799 itemStack, @Nullable class_2350 direction) {
        return itemStack.method_31573(RUNES_TAG);
    }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        return stack.method_31573(RUNES_ATTRIBUTE_TAG);
    }
}
