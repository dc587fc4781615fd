// Stand-in: Fabric API's ClientPlayNetworking, in memory.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
public final class ClientPlayNetworking {
public static class_3222 connection;
/**
 * Uses the server table, whereas Fabric keeps client receivers apart.
 */
public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, ServerPlayNetworking.PlayPayloadHandler<T> handler) { ServerPlayNetworking.RECEIVERS.put(id, handler); }
public static void send(class_8710 payload) { ServerPlayNetworking.send(connection, payload); }
}
