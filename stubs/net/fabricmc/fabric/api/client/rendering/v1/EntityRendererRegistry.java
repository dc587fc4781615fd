// Stand-in: Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.function.Supplier;
import net.minecraft.*;
public final class EntityRendererRegistry {
/**
 * Registers nothing, unlike Fabric.
 */
public static <E extends class_1297> void register(class_1299<? extends E> type, Supplier<class_6344<E>> factory) {}
}
