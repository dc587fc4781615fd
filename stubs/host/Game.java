// Stand-in: Fabric Loader and the game: loads the mod and plays typed lines.
package host;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
public class Game {
private static boolean loaded;
final class_3218 world = new class_3218();
final class_3222 player = new class_3222(world);
final class_310 client = class_310.method_1551();
Game() throws Exception {
if (!loaded) {
loaded = true;
JsonObject mod = json("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
for (JsonElement config : mod.getAsJsonArray("mixins")) {
JsonObject mixins = json(config.getAsString());
for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
for (Method method : Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()) {
// Collects @Inject methods for class_3138 to call by reflection; real Mixin rewrites the target
// class's bytecode instead.
if (method.isAnnotationPresent(Inject.class)) class_3138.HANDLERS.add(method);
}
}
}
for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
// Client entrypoints run here in the same process as the main ones, whereas Fabric Loader skips
// them on a dedicated server.
for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
}
player.method_5859(3.7, 64.2, -1.4);
client.field_1724 = new class_746(world);
ClientPlayNetworking.connection = player;
}
private static JsonObject json(String name) {
return new JsonParser().parse(new InputStreamReader(Game.class.getResourceAsStream("/" + name))).getAsJsonObject();
}
String play(String line) throws Exception {
String[] words = line.split("[ :]");
class_1297 circle = null;
for (class_1297 entity : world.method_27909()) if (line.endsWith(" " + entity.method_5477().getString())) circle = entity;
switch (words[0]) {
case "/summon" -> class_3138.createEntity(new class_2168(player, player.method_19538(), world), class_7923.field_41177.method_10223(class_2960.method_60655(words[1], words[2])).method_40124(),
words.length > 3 ? new class_243(Double.parseDouble(words[3]), Double.parseDouble(words[4]), Double.parseDouble(words[5])) : player.method_19538(), new class_2487(), true);
case "use" -> {
circle.method_5688(client.field_1724, class_1268.field_5808);
circle.method_5688(player, class_1268.field_5808);
}
case "yes", "no" -> client.field_1755.field_2403.accept(line.equals("yes"));
case "tick" -> world.method_27909().forEach(class_1297::method_5773);
case "kill" -> circle.method_5768();
}
String report = "player " + player.method_19538() + ", screen " + (client.field_1755 == null ? "none" : client.field_1755.method_25440().getString());
for (class_1297 entity : world.method_27909()) report += "\n" + entity.method_5477().getString() + " at " + entity.method_19538() + ", turn " + entity.method_36454();
return report + "\n";
}
public static void main(String[] args) throws Exception {
Game game = new Game();
for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
String line = in.nextLine();
System.out.println("> " + line);
System.out.print(game.play(line));
}
}
}
