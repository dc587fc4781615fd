/*
 * Carries the circle table to the client, with each UUID mapped to a String, Long and Boolean
 * triple. write puts an int count, then for each entry the UUID, string, long and boolean. read
 * takes them back in that order into a LinkedHashMap, so entry order survives.
 */
package io.github.ixtevio.telecir.impl.common.network;

import io.github.ixtevio.telecir.TeleCir;
import io.github.ixtevio.telecir.util.DataTriplet;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.*;

public record SyncPayload(Map<UUID, DataTriplet<String, Long, Boolean>> map) implements class_8710 {

    public static final class_9154<SyncPayload> ID = new class_9154<>(class_2960.method_60655(TeleCir.MOD_ID, "sync"));
    public static final class_9139<class_2540, SyncPayload> CODEC = class_9139.method_56438(SyncPayload::write, SyncPayload::read);

    private static SyncPayload read(class_2540 buf) {
        Map<UUID, DataTriplet<String, Long, Boolean>> map = new LinkedHashMap<>();
        for (int size = buf.readInt(); size > 0; size--) {
            map.put(buf.method_10790(), new DataTriplet<>(buf.method_19772(), buf.readLong(), buf.readBoolean()));
        }
        return new SyncPayload(map);
    }

    private void write(class_2540 buf) {
        buf.writeInt(map.size());
        // getB and getC are unboxed here, so each entry needs non-null second and third values.
        map.forEach((id, triplet) -> buf.method_10797(id).method_10814(triplet.getA()).writeLong(triplet.getB()).writeBoolean(triplet.getC()));
    }

    @Override
    public class_9154<SyncPayload> method_56479() {
        return ID;
    }
}
