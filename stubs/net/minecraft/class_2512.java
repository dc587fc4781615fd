// Stand-in: Minecraft's NbtHelper; a position is stored as an int array.
package net.minecraft;
import java.util.Optional;
public class class_2512 {
public static int[] method_10692(class_2338 pos) { return new int[] {pos.x(), pos.y(), pos.z()}; }
public static Optional<class_2338> method_10691(class_2487 nbt, String key) { return nbt.get(key) instanceof int[] xyz ? Optional.of(new class_2338(xyz[0], xyz[1], xyz[2])) : Optional.empty(); }
}
