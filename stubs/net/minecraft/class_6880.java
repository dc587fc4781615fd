// Stand-in: Minecraft's RegistryEntry.
package net.minecraft;
public interface class_6880<T> {
default boolean method_55838(class_6880<T> entry) { return this == entry; }
record class_6883<T>(T value) implements class_6880<T> {}
}
