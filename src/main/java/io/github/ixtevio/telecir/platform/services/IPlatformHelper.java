/*
 * Platform hook that sends the circle sync packet to one player.
 */
package io.github.ixtevio.telecir.platform.services;

import net.minecraft.*;

public interface IPlatformHelper {

    void sendSyncPacket(class_3222 player, class_3218 level);
}
