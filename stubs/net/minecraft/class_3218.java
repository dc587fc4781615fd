// Stand-in: Minecraft's ServerWorld.
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
private final List<class_3222> players = new ArrayList<>();
public List<class_3222> method_18456() { return players; }
public Iterable<class_1297> method_27909() { return entities; }
public class_1297 method_14190(UUID uuid) { return entities.stream().filter(entity -> entity.method_5667().equals(uuid)).findFirst().orElse(null); }
}
