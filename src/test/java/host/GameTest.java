/*
 * Exercises the mod through the in-memory Game. JUnit builds a fresh instance per test, so each
 * test gets a new world with one circle summoned toward 10 70 10 by a player at 3.7 64.2 -1.4. The
 * manager and name generator are static and keep their state across tests.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import io.github.ixtevio.telecir.TeleCir;
import io.github.ixtevio.telecir.impl.common.entity.TeleportCircle;
import io.github.ixtevio.telecir.util.DataTriplet;
import java.io.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class GameTest {
    final Game game = new Game();
    final String summoned = game.play("/summon telecir:circle 10 70 10");
    final TeleportCircle circle = (TeleportCircle) game.world.method_27909().iterator().next();
    final String name = circle.method_5477().getString();
    final Map<UUID, DataTriplet<String, Long, Boolean>> map = TeleCir.getManager().getMap();

    GameTest() throws Exception {
    }

    @Test
    void summonPlacesCircle() {
        // The expected spot is the player's block, 3 64 -2 (from flooring 3.7 64.2 -1.4), plus 0.5
        // on x and z. The typed point becomes the target instead.
        assertTrue(summoned.endsWith(" at 3.5 64.0 -1.5, turn 0.0\n"));
        assertEquals(new class_2338(10, 70, 10), circle.getTarget());
        assertFalse(map.get(circle.method_5667()).getC());
    }

    @Test
    void summonWithoutTargetTells() throws Exception {
        PrintStream out = System.out;
        var told = new ByteArrayOutputStream();
        System.setOut(new PrintStream(told));
        // An unchanged report means no second circle remains. The message is caught on stdout,
        // which is where method_43496 prints in this setup.
        assertEquals(summoned, game.play("/summon telecir:circle"));
        System.setOut(out);
        assertTrue(told.toString().contains("does not set a target"));
    }

    @Test
    void useTeleports() throws Exception {
        game.play("use " + name);
        assertTrue(game.play("use " + name).contains("screen " + name));
        assertTrue(game.play("no").startsWith("player 3.7 64.2 -1.4, screen none"));
        game.play("use " + name);
        // Yes moves the player to 10.5 70.0 10.5, which is target block 10 70 10 plus 0.5 on x and
        // z.
        assertTrue(game.play("yes").startsWith("player 10.5 70.0 10.5, screen none"));
    }

    @Test
    void tickTurnsActivated() throws Exception {
        assertEquals(summoned, game.play("tick"));
        circle.setActivated(true);
        circle.method_36456(359);
        // summoned ends in turn 0.0, so one tick takes an activated circle at yaw 359 to 0.0.
        assertEquals(summoned, game.play("tick"));
    }

    @Test
    void saveAndLoad() {
        circle.setActivated(true);
        var nbt = new class_2487();
        circle.method_5652(nbt);
        var loaded = new TeleportCircle(game.world);
        loaded.method_5665(class_2561.method_43470("Loaded"));
        loaded.method_5749(nbt);
        assertEquals(circle.getTarget(), loaded.getTarget());
        // loaded has its own random UUID, so this entry was made while reading the saved data.
        assertTrue(map.get(loaded.method_5667()).getC());
    }

    @Test
    void killFreesName() throws Exception {
        game.play("kill " + name);
        assertEquals(summoned, game.play("/summon telecir:circle 1 2 3"));
    }

    @Test
    void setMapping() {
        var id = UUID.randomUUID();
        TeleCir.getManager().setMapping(id, "A", 1L);
        assertFalse(map.get(id).getC());
        TeleCir.getManager().setMapping(id, new DataTriplet<>("A", 1L, true));
        TeleCir.getManager().setMapping(id, "B", 2L);
        assertEquals(new DataTriplet<>("B", 2L, true), map.get(id));
        assertThrows(IllegalArgumentException.class, () -> TeleCir.getManager().setMapping(id, new DataTriplet<>("C", 3L, null)));
    }
}
