// Stand-in: Minecraft's LivingEntity.
package net.minecraft;
public abstract class class_1309 extends class_1297 {
protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
/**
 * Returns a bare Object, whereas vanilla returns an attribute builder.
 */
public static Object method_26827() { return new Object(); }
/**
 * Saves nothing, whereas vanilla writes living data such as health.
 */
public void method_5652(class_2487 nbt) {}
public void method_5749(class_2487 nbt) {}
public abstract boolean method_31747();
public abstract boolean method_5727(double x, double y, double z);
public abstract boolean method_5640(double distance);
public abstract boolean method_36971(class_1937 world, class_2338 pos);
public abstract boolean method_5805();
public abstract boolean method_5655();
public abstract boolean method_5679(class_1282 source);
public abstract boolean method_6102();
public abstract boolean method_5732();
public abstract boolean method_5698(class_1297 attacker);
public abstract boolean method_49108();
public abstract void method_6091(class_243 movement);
public abstract void method_5697(class_1297 entity);
public abstract void method_5762(double x, double y, double z);
public abstract void method_60491(class_243 velocity);
protected abstract void method_6070();
public abstract boolean method_30948();
public abstract boolean method_30949(class_1297 other);
public abstract boolean method_30632(class_2338 pos, class_2680 state);
protected abstract boolean method_39759(class_243 movement);
public abstract Iterable<class_1799> method_5661();
public abstract class_1799 method_6118(class_1304 slot);
public abstract void method_5673(class_1304 slot, class_1799 stack);
public abstract class_1306 method_6068();
}
