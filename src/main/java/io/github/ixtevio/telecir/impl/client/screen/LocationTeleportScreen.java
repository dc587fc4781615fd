/*
 * A yes/no class_410 prompt titled with the circle's name. Yes sends a TeleportPayload with the
 * circle's UUID to the server, and either answer then sets the client screen to null.
 */
package io.github.ixtevio.telecir.impl.client.screen;

import io.github.ixtevio.telecir.impl.common.network.TeleportPayload;

import java.util.UUID;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class LocationTeleportScreen extends class_410 {

    public LocationTeleportScreen(UUID circle, String name) {
        super(confirmed -> {
            if (confirmed) {
                ClientPlayNetworking.send(new TeleportPayload(circle));
            }
            class_310.method_1551().method_1507(null);
        }, class_2561.method_43470(name), class_2561.method_43470("Teleport to this circle?"));
    }
}
