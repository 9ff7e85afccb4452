/*
 * Block that owns a runic infuser block entity and opens that entity's menu when a player uses it.
 * The menu only opens on the server.
 */
package fr.teltara.whispers_of_ether.block;

import com.mojang.serialization.MapCodec;

import fr.teltara.whispers_of_ether.block.entity.RunicInfuserBlockEntity;

import net.minecraft.*;

public class RunicInfuserBlock extends class_2237 {

    public RunicInfuserBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<RunicInfuserBlock> method_53969() {
        // The block has no state beyond its settings, so its codec rebuilds it through the
        // settings-only constructor.
        return method_54094(RunicInfuserBlock::new);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Uses the same constructor the registered block entity type uses as its factory.
        return new RunicInfuserBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // Nothing opens on the client, or when the block entity at pos is missing or of another
        // class. Either way the same constant result is returned.
        if (!level.method_8608() && level.method_8321(pos) instanceof RunicInfuserBlockEntity infuser) {
            player.method_17355(infuser);
        }
        return class_1269.field_5812;
    }
}
