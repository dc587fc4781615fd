// Stand-in: Minecraft's ConfirmScreen.
package net.minecraft;
import java.util.function.Consumer;
public class class_410 {
public final Consumer<Boolean> field_2403;
private final class_2561 title;
/**
 * Drops the message.
 */
public class_410(Consumer<Boolean> callback, class_2561 title, class_2561 message) { field_2403 = callback; this.title = title; }
public class_2561 method_25440() { return title; }
}
