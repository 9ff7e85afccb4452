// Fabric API
package net.fabricmc.fabric.api.client.networking.v1;
public class ClientPlayNetworking {
    /**
     * Sends nothing here, whereas Fabric transmits the payload to the server.
     */
    public static void send(Record payload) {}
}
