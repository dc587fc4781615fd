// Stand-in: Minecraft's Entity.
package net.minecraft;
import java.util.UUID;
public abstract class class_1297 {
public enum class_5529 { field_26998, field_26999 }
private final UUID uuid = UUID.randomUUID();
private final class_1937 world;
private final class_2945.class_9222 dataTracker = new class_2945.class_9222();
private class_243 pos = new class_243(0, 0, 0);
private float yaw;
private class_2561 customName;
protected boolean field_23807;
protected class_1297(class_1299<?> type, class_1937 world) { this.world = world; method_5693(dataTracker); }
protected void method_5693(class_2945.class_9222 builder) {}
public class_2945 method_5841() { return dataTracker; }
public UUID method_5667() { return uuid; }
public class_1937 method_37908() { return world; }
public class_243 method_19538() { return pos; }
public class_2338 method_24515() { return class_2338.method_49638(pos); }
public void method_29495(class_243 pos) { this.pos = pos; }
public void method_5859(double x, double y, double z) { pos = new class_243(x, y, z); }
public float method_36454() { return yaw; }
public void method_36456(float yaw) { this.yaw = yaw; }
public void method_60608(float yaw, float pitch) { this.yaw = yaw; }
public class_2561 method_5477() { return customName; }
public void method_5665(class_2561 name) { customName = name; }
/**
 * Prints to System.out, whereas vanilla's base entity sends nothing.
 */
public void method_43496(class_2561 message) { System.out.println(message.getString()); }
public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
/**
 * Empty here, whereas vanilla's tick runs baseTick.
 */
public void method_5773() {}
public void method_5650(class_5529 reason) { world.entities.remove(this); }
public void method_31472() { method_5650(class_5529.field_26999); }
public void method_5768() { method_5650(class_5529.field_26998); }
}
