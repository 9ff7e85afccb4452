/*
 * Declares a single accessor that reports a jump count as an int.
 */
package fr.teltara.whispers_of_ether;

public interface MultiJumpAccessor {
    int whispers_of_ether$getJumpCount();
}
