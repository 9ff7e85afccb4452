/*
 * Registers the runes item component type. It attaches a RuneComponent to item stacks and persists
 * it through RuneComponent.CODEC.
 */
package fr.teltara.whispers_of_ether.component;

import fr.teltara.whispers_of_ether.component.item.RuneComponent;

import net.minecraft.*;

public class ModItemComponent {
    public static final class_9331<RuneComponent> RUNES = class_2378.method_10230(class_7923.field_49658,
            class_2960.method_60655("whispers_of_ether", "runes"),
            class_9331.<RuneComponent>method_57873().method_57881(RuneComponent.CODEC).method_57880());
}
