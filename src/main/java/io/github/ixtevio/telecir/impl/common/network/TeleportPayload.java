/*
 * Client-to-server request naming one circle by UUID. The codec carries only that UUID, and ID is
 * the key the server receiver is registered under.
 */
package io.github.ixtevio.telecir.impl.common.network;

import io.github.ixtevio.telecir.TeleCir;

import java.util.UUID;

import net.minecraft.*;

public record TeleportPayload(UUID circle) implements class_8710 {

    public static final class_9154<TeleportPayload> ID = new class_9154<>(class_2960.method_60655(TeleCir.MOD_ID, "teleport"));
    public static final class_9139<class_2540, TeleportPayload> CODEC = class_9139.method_56438(
        (payload, buf) -> buf.method_10797(payload.circle()), buf -> new TeleportPayload(buf.method_10790()));

    @Override
    public class_9154<TeleportPayload> method_56479() {
        return ID;
    }
}
