// Stand-in: Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;
public class PayloadTypeRegistry {
public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }
/**
 * Discards both arguments, whereas Fabric records the codec.
 */
public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_2540, T> codec) {}
}
