/*
 * Runs when the summon command's entity creation returns, and acts only for the circle entity
 * type, a non-null created entity and a source with a player. When no coordinates were given, it
 * tells the player how to supply a target and removes the new entity. Otherwise it removes the
 * summoned circle and calls TeleportCircle.createNew, which spawns a circle at the player's
 * position that targets the typed coordinates. The callback's return value is never replaced.
 */
package io.github.ixtevio.telecir.mixin;

import io.github.ixtevio.telecir.impl.common.entity.TeleportCircle;
import io.github.ixtevio.telecir.impl.common.registry.ModEntities;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3138;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3138.class)
public class FabricSummonCommandMixin {

    /**
     * Replaces teleport circles created through /summon with ones that carry a teleport target.
     */
    @Inject(at = @At("RETURN"), method = "createEntity", cancellable = true)
    private static void telecir$createEntity(class_2168 source, class_6880.class_6883<class_1299<?>> type,
                                   class_243 pos, class_2487 tag, boolean randomizeProperties,
                                   CallbackInfoReturnable<class_1297> cir) {

        // A source without a player, such as a non-player sender, returns here and keeps the plain
        // summoned entity.
        if (!type.method_55838(ModEntities.CIRCLE.method_40124()) || cir.getReturnValue() == null || source.method_44023() == null) {
            return;
        }

        // There are many special cases to support with /summon circle.
        if (pos.equals(source.method_9222())) {
            // A pos equal to the source position is treated as "no coordinates given", because the
            // summon command fills in the source position in that case. Typing the exact same
            // coordinates also lands here.
            source.method_44023().method_43496(class_2561.method_43470("Attempted to create new teleport circle " +
                "with \"/summon telecir:circle\" which does not set a target for teleportation."));
            source.method_44023().method_43496(class_2561.method_43470("Use \"/summon telecir:circle <x> <y> <z>\"" +
                " or \"/telecir <x> <y> <z>\" to summon with a target location."));
            // Remove the entity, since no target was given.
            cir.getReturnValue().method_31472();
        }
        else if (cir.getReturnValue() instanceof TeleportCircle) {
            // Remove the entity and create a new one.
            cir.getReturnValue().method_31472();
            // The roles are swapped: the circle spawns where the source stands, and the command's
            // pos becomes the target. A player at (100.5, 70, 200.5) running "summon
            // telecir:circle 0 64 0" gets a circle near block (100, 70, 200) that targets (0, 64,
            // 0).
            class_243 spawnPos = source.method_9222();
            class_2338 targetPos = class_2338.method_49638(pos);
            // The result of createNew is ignored.
            TeleportCircle.createNew(source.method_9225(), targetPos, spawnPos);
        }
    }
}
