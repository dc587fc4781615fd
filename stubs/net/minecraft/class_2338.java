// Stand-in: Minecraft's BlockPos.
package net.minecraft;
public record class_2338(int x, int y, int z) {
public static class_2338 method_49638(class_243 pos) { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
public long method_10063() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }
public class_243 method_61082() { return new class_243(x + 0.5, y, z + 0.5); }
}
