/*
 * Client start-up: registers a class_6344 renderer for the circle type, plus a receiver that loads
 * each SyncPayload into the shared manager.
 */
package io.github.ixtevio.telecir;

import io.github.ixtevio.telecir.impl.common.network.SyncPayload;
import io.github.ixtevio.telecir.impl.common.registry.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_6344;

public class TeleCirFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.CIRCLE, class_6344::new);
        // newMap is called once per payload, before any entry is copied, because a bound method
        // reference evaluates its receiver when it is created. Each entry then goes into that
        // result through setMapping.
        ClientPlayNetworking.registerGlobalReceiver(SyncPayload.ID, (payload, context) ->
            payload.map().forEach(TeleCir.getManager().newMap()::setMapping));
    }
}
