// Stand-in: Fabric API's ServerPlayNetworking, in memory.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public final class ServerPlayNetworking {
public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();
public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
public record Context(class_3222 player) {}
public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { RECEIVERS.put(id, handler); }
/**
 * Calls the handler at once instead of sending a network packet.
 */
public static void send(class_3222 player, class_8710 payload) { RECEIVERS.get(payload.method_56479()).receive(payload, new Context(player)); }
}
