/*
 * Common start-up: gives the circle entity type default attributes, registers SyncPayload as
 * server-to-client and TeleportPayload as client-to-server, and installs the server handler for
 * TeleportPayload.
 */
package io.github.ixtevio.telecir;

import io.github.ixtevio.telecir.impl.common.entity.TeleportCircle;
import io.github.ixtevio.telecir.impl.common.network.SyncPayload;
import io.github.ixtevio.telecir.impl.common.network.TeleportPayload;
import io.github.ixtevio.telecir.impl.common.registry.ModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class TeleCirFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        FabricDefaultAttributeRegistry.register(ModEntities.CIRCLE, class_1309.method_26827());
        PayloadTypeRegistry.playS2C().register(SyncPayload.ID, SyncPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(TeleportPayload.ID, TeleportPayload.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(TeleportPayload.ID, (payload, context) -> {
            // The UUID is looked up only in the sender's own world. The sender is moved to the
            // method_61082 point of the circle's target only if the match is a TeleportCircle with
            // a non-null target; any other UUID is ignored.
            if (context.player().method_51469().method_14190(payload.circle()) instanceof TeleportCircle circle && circle.getTarget() != null) {
                class_243 target = circle.getTarget().method_61082();
                context.player().method_5859(target.field_1352, target.field_1351, target.field_1350);
            }
        });
    }
}
