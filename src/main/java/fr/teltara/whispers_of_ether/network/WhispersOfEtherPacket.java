/*
 * Holds the mod's network payload records. MultiJump carries no fields, so only its type conveys
 * anything.
 */
package fr.teltara.whispers_of_ether.network;

public class WhispersOfEtherPacket {
    public record MultiJump() {}
}
