// Stand-in: Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;
import java.util.*;
public class class_2943 {
public static final class_2941<Boolean> field_13323 = new class_2941<>() {};
public static final class_2941<Optional<class_2338>> field_13315 = new class_2941<>() {};
}
