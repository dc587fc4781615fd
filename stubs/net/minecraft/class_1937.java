// Stand-in: Minecraft's World.
package net.minecraft;
import java.util.*;
public class class_1937 {
final List<class_1297> entities = new ArrayList<>();
public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
