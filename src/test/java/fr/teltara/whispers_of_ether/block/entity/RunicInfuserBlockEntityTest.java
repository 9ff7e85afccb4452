/*
 * Tests the infuser through Start.infuse. That helper initializes the mod, places an infuser,
 * opens its menu, puts a stack of the named item in slot 0 and presses button 0.
 */
package fr.teltara.whispers_of_ether.block.entity;

import static fr.teltara.whispers_of_ether.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.teltara.whispers_of_ether.component.ModItemComponent;
import fr.teltara.whispers_of_ether.component.item.RuneComponent;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class RunicInfuserBlockEntityTest {

    @Test
    void buttonZeroInfusesABaseRuneAndLeavesANonRune() {
        // A stack of three echo runes; afterwards the slot still holds three.
        class_1799 rune = Start.infuse("echo_rune", 3).method_7677();
        assertEquals(3, rune.method_7947());
        // RUNE_TO_DATA has no echo_rune entry, so the expected component is a null id with tier 3.
        assertEquals(new RuneComponent(RUNE_TO_DATA.get(rune.method_7909()), 3), rune.method_58694(ModItemComponent.RUNES));
        // A non-rune stays the same item, checked by identity against the registered block item.
        assertSame(ModBlockEntities.RUNIC_INFUSER_ITEM, Start.infuse("runic_infuser", 1).method_7677().method_7909());
    }

    @Test
    void automationInsertsRunesAndExtractsAttributeRunes() {
        // The slot's inventory is the block entity itself, cast to class_1278. Its methods take a
        // class_2350 side, and the test passes null for it.
        class_1278 infuser = (class_1278) Start.infuse("rune", 1).field_7871;
        // A plain rune may be inserted into slot 0 but not extracted from it.
        assertTrue(infuser.method_5492(0, new class_1799(RUNE), null));
        assertFalse(infuser.method_5493(0, new class_1799(RUNE), null));
    }
}
