/*
 * Menu for the runic infuser: one container slot, then the player's inventory slots, and a button
 * with id 0 that asks the container to infuse. Infusing happens only when the container is a
 * RunicInfuserBlockEntity. A menu built by the menu type's factory gets a fresh one-slot
 * container, so its button always returns false.
 */
package fr.teltara.whispers_of_ether.menu;

import fr.teltara.whispers_of_ether.block.entity.RunicInfuserBlockEntity;

import net.minecraft.*;

public class RunicInfuserMenu extends class_1703 {
    /**
     * The factory resolves to the two-argument constructor, so menus built this way never wrap an
     * infuser.
     */
    public static final class_3917<RunicInfuserMenu> TYPE = class_2378.method_10230(class_7923.field_41187,
            class_2960.method_60655("whispers_of_ether", "runic_infuser"), new class_3917<>(RunicInfuserMenu::new, class_7701.field_40182));

    private final class_1263 container;

    public RunicInfuserMenu(int containerId, class_1661 inventory) {
        // A new single-slot container with no link to any block entity.
        this(containerId, inventory, new class_1277(1));
    }

    public RunicInfuserMenu(int containerId, class_1661 inventory, class_1263 container) {
        super(TYPE, containerId);
        this.container = container;
        // The container slot is added first, so it is index 0. Start reads it there with
        // method_7611(0), and the player slots come after it.
        method_7621(new class_1735(container, 0, 80, 35));
        method_61624(inventory, 8, 84);
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Button 0 infuses only when the container is an infuser and canInfuse accepts this
        // player. Any other id, any other container, or a refusal returns false and changes
        // nothing.
        if (id == 0 && container instanceof RunicInfuserBlockEntity infuser && infuser.canInfuse(player)) {
            infuser.infuse(player);
            return true;
        }
        return false;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        // Always returns the empty stack constant, so this method never moves a stack.
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // The menu's validity for a player is whatever the container's method_5443 answers.
        return container.method_5443(player);
    }
}
