// Stand-in: Minecraft's SummonCommand.
package net.minecraft;
import java.lang.reflect.Method;
import java.util.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class class_3138 {
public static final List<Method> HANDLERS = new ArrayList<>();
public static class_1297 createEntity(class_2168 source, class_6880.class_6883<class_1299<?>> type, class_243 pos, class_2487 nbt, boolean initialize) throws Exception { class_1297 entity = type.value().method_5883(source.method_9225()); entity.method_29495(pos); source.method_9225().method_8649(entity); CallbackInfoReturnable<class_1297> callback = new CallbackInfoReturnable<>("createEntity", true, entity); for (Method handler : HANDLERS) { handler.setAccessible(true); handler.invoke(null, source, type, pos, nbt, initialize, callback); } return callback.getReturnValue(); }
}
