/*
 * Fabric side of IPlatformHelper: wraps the shared manager's getMap result in a SyncPayload and
 * sends it to the given player.
 */
package io.github.ixtevio.telecir.platform;

import io.github.ixtevio.telecir.TeleCir;
import io.github.ixtevio.telecir.impl.common.network.SyncPayload;
import io.github.ixtevio.telecir.platform.services.IPlatformHelper;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public void sendSyncPacket(class_3222 player, class_3218 level) {
        ServerPlayNetworking.send(player, new SyncPayload(TeleCir.getManager().getMap()));
    }
}
