// Stand-in: Minecraft's PacketByteBuf.
package net.minecraft;
import java.util.UUID;
public interface class_2540 {
class_2540 writeInt(int value);
int readInt();
class_2540 writeLong(long value);
long readLong();
class_2540 writeBoolean(boolean value);
boolean readBoolean();
class_2540 method_10797(UUID uuid);
UUID method_10790();
class_2540 method_10814(String string);
String method_19772();
}
