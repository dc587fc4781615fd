// Stand-in: Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public final class FabricDefaultAttributeRegistry {
/**
 * Stores nothing, unlike Fabric.
 */
public static void register(class_1299<? extends class_1309> type, Object attributes) {}
}
