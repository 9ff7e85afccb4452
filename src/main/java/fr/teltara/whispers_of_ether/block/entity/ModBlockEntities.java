/*
 * Registers the runic infuser three times under one id: as a block, as the item that holds it, and
 * as a block entity type. Static fields initialize top to bottom, so the block exists before the
 * item and the type refer to it. Reordering these fields would pass null into them.
 */
package fr.teltara.whispers_of_ether.block.entity;

import fr.teltara.whispers_of_ether.block.RunicInfuserBlock;

import java.util.Set;

import net.minecraft.*;

public class ModBlockEntities {
    /**
     * One id, whispers_of_ether:runic_infuser, shared by all three registrations and by the
     * settings keys.
     */
    private static final class_2960 ID = class_2960.method_60655("whispers_of_ether", "runic_infuser");

    public static final class_2248 RUNIC_INFUSER_BLOCK = class_2378.method_10230(class_7923.field_41175, ID,
            new RunicInfuserBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, ID))));
    public static final class_1792 RUNIC_INFUSER_ITEM = class_2378.method_10230(class_7923.field_41178, ID,
            new class_1747(RUNIC_INFUSER_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, ID))));
    /**
     * Valid only on RUNIC_INFUSER_BLOCK, and built by the RunicInfuserBlockEntity constructor,
     * which RunicInfuserBlock.method_10123 also calls.
     */
    public static final class_2591<RunicInfuserBlockEntity> RUNIC_INFUSER = class_2378.method_10230(class_7923.field_41181, ID,
            new class_2591<>(RunicInfuserBlockEntity::new, Set.of(RUNIC_INFUSER_BLOCK)));
}
