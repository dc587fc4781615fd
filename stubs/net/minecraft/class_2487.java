// Stand-in: Minecraft's NbtCompound.
package net.minecraft;
import java.util.HashMap;
public class class_2487 extends HashMap<String, Object> {
public Object method_10566(String key, Object element) { return put(key, element); }
public void method_10556(String key, boolean value) { put(key, value); }
public boolean method_10577(String key) { return Boolean.TRUE.equals(get(key)); }
}
