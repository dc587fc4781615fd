/*
 * Keeps an insertion-ordered map from circle UUID to a name, a packed position and an activation
 * flag, and registers each stored name with the server name generator. getMap returns the live
 * map, so callers' edits change it directly.
 */
package io.github.ixtevio.telecir.impl.server.util;

import io.github.ixtevio.telecir.TeleCirServer;
import io.github.ixtevio.telecir.util.DataTriplet;

import java.util.LinkedHashMap;
import java.util.UUID;

public class CircleManager {

    private LinkedHashMap<UUID, DataTriplet<String, Long, Boolean>> uuidNamePosMap = new LinkedHashMap<>();

    public LinkedHashMap<UUID, DataTriplet<String, Long, Boolean>> getMap() {
        return uuidNamePosMap;
    }

    public void setMapping(UUID id, String name, Long position) {
        DataTriplet<String, Long, Boolean> entry = this.uuidNamePosMap.get(id);
        // The flag is carried over from any existing entry. For a new id it becomes false, and an
        // entry with flag true keeps true.
        this.setMapping(id, new DataTriplet<>(name, position, entry != null && entry.getC()));
    }

    public void setMapping(UUID id, DataTriplet<String, Long, Boolean> triplet) {
        // A null flag throws before anything is stored. addName runs on every successful store,
        // including overwrites of the same id.
        if (triplet.getC() != null) {
            this.uuidNamePosMap.put(id, triplet);
            TeleCirServer.getNameGenerator().addName(triplet.getA());
        } else throw new IllegalArgumentException("DataTriplet cannot have null Boolean " +
                "when using setMapping(UUID, DataTriplet<String, Long, Boolean>)");
    }

    public CircleManager newMap() {
        // Replaces the map instead of clearing it, so references obtained earlier from getMap keep
        // the old contents.
        this.uuidNamePosMap = new LinkedHashMap<>();
        return this;
    }

}
