/*
 * Client-side static holder for the selected spell slot, always kept within 0 to 4.
 */
package fr.teltara.whispers_of_ether.client.screen;

public class SpellSelector {
    private static final int SLOT_COUNT = 5;
    private static int selectedSlot;

    public static int getSelectedSlot() {
        return selectedSlot;
    }

    public static void setSelectedSlot(int slot) {
        // floorMod wraps both ways: 5 becomes 0 and -1 becomes 4, so stepping past either end
        // cycles round.
        selectedSlot = Math.floorMod(slot, SLOT_COUNT);
    }
}
