// Minecraft stand-in: the start.
package net.minecraft;

import fr.teltara.whispers_of_ether.*;
import fr.teltara.whispers_of_ether.block.entity.ModBlockEntities;
import fr.teltara.whispers_of_ether.component.ModItemComponent;

public class Start {
    public static void main(String[] args) {
        class_1799 stack = infuse(args[0], 1).method_7677();
        System.out.println(class_7923.field_41178.method_10221(stack.method_7909()) + " " + stack.method_58694(ModItemComponent.RUNES));
    }

    public static class_1735 infuse(String item, int count) {
        new WhispersOfEther().onInitialize();
        new WhispersOfEtherClient().onInitializeClient();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338();
        class_2586 infuser = ((class_2343) ModBlockEntities.RUNIC_INFUSER_BLOCK).method_10123(pos, null);
        infuser.field_11863 = world;
        world.blockEntities.put(pos, infuser);
        class_1657 player = new class_1657();
        ModBlockEntities.RUNIC_INFUSER_BLOCK.method_55766(null, world, pos, player, null);
        class_1735 slot = player.field_7512.method_7611(0);
        slot.setStack(new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655("whispers_of_ether", item)), count));
        player.field_7512.method_7604(player, 0);
        return slot;
    }
}
