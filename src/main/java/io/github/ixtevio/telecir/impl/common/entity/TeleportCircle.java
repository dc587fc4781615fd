/*
 * Defines a circle entity that keeps an optional target block and an activated flag in tracked
 * data, and mirrors its name, packed block position and flag into TeleCir's circle manager on
 * creation, NBT load, renaming and first activation. createNew builds, positions, names, registers
 * and spawns a circle in one call. Interacting on the client opens a LocationTeleportScreen once
 * the circle is activated. On the server, the first interaction sets the flag and sends a sync
 * packet to every player in that level. While activated, each tick advances the yaw by one degree.
 */
package io.github.ixtevio.telecir.impl.common.entity;

import io.github.ixtevio.telecir.TeleCir;
import io.github.ixtevio.telecir.TeleCirServer;
import io.github.ixtevio.telecir.impl.client.screen.LocationTeleportScreen;
import io.github.ixtevio.telecir.impl.common.registry.ModEntities;
import io.github.ixtevio.telecir.platform.Services;
import io.github.ixtevio.telecir.util.DataTriplet;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;

public class TeleportCircle extends AbstractTeleportCircle {

    // Tracked data, synced between server and client.
    public static final class_2940<Boolean> ACTIVATED = class_2945.method_12791(TeleportCircle.class, class_2943.field_13323);
    /**
     * An empty Optional means no target, and getTarget turns that into null.
     */
    private static final class_2940<Optional<class_2338>> TARGET = class_2945.method_12791(TeleportCircle.class, class_2943.field_13315);
    private final int maxCooldown = 5;
    private final int cooldown = 5;

    public TeleportCircle(class_1937 level) {
        this(ModEntities.CIRCLE, level);
    }

    public TeleportCircle(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
        this.field_23807 = true;
    }

    /**
     * The rotation and target are set before naming, so the mapping written through the overridden
     * method_5665 already has the final position. The always-false flag is recorded explicitly at
     * 209. The method always returns 1.
     */
    public static int createNew(class_3218 level, class_2338 targetPos, class_243 spawnPos) {
        TeleportCircle circle = new TeleportCircle(level);
        circle.method_60608(0.0F, 0.0F);
        circle.setTarget(targetPos);
        // method_49638 floors each coordinate, so a spawnPos of (10.7, 64.2, -3.4) gives block
        // (10, 64, -4), and the entity is then placed at a position derived from that block.
        circle.method_29495(class_2338.method_49638(spawnPos).method_61082());
        var name = TeleCirServer.getNameGenerator().generateName();
        circle.method_5665(class_2561.method_43470(name));
        // The stored position is the packed block containing spawnPos, and the flag is false, so a
        // newly created circle is never active.
        TeleCir.getManager().setMapping(circle.method_5667(), new DataTriplet<>(name, class_2338.method_49638(spawnPos).method_10063(), false));
        level.method_8649(circle);
        return 1;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Defaults after super: no target and not activated. These are the values a fresh circle
        // has until a setter or saved data changes them.
        builder.method_56912(TARGET, Optional.empty());
        builder.method_56912(ACTIVATED, false);
    }

    @Override
    public void method_5652(class_2487 compound) {
        super.method_5652(compound);

        // The target is written only when it is set. A save without it loads back through the
        // ifPresent at 235 and leaves the empty default in place.
        if (this.getTarget() != null) {
            compound.method_10566("target", class_2512.method_10692(this.getTarget()));
        }
        compound.method_10556("activated", this.getActivated());
    }

    @Override
    public void method_5749(class_2487 compound) {
        super.method_5749(compound);

        class_2512.method_10691(compound, "target").ifPresent(this::setTarget);
        // If the "activated" key is absent, the NBT boolean getter yields false, so such a circle
        // loads inactive.
        this.setActivated(compound.method_10577("activated"));

        // Update data manager to reflect any changes made to the entity through saved NBT.
        TeleCir.getManager().setMapping(this.method_5667(), new DataTriplet<>(this.method_5477().getString(),
            this.method_24515().method_10063(), this.getActivated()));
    }

    @Nullable
    public class_2338 getTarget() {
        return this.method_5841().method_12789(TARGET).orElse(null);
    }

    public void setTarget(@Nullable class_2338 target) {
        this.method_5841().method_12778(TARGET, Optional.ofNullable(target));
    }

    public Boolean getActivated() {
        return this.method_5841().method_12789(ACTIVATED);
    }

    public void setActivated(Boolean value) {
        this.method_5841().method_12778(ACTIVATED, value);
    }

    @Override
    public class_1269 method_5688(class_1657 abstractPlayer, class_1268 hand) {
        // Only the client player type gets here. The title comes from the manager's entry for this
        // UUID, not from the entity's own name.
        if (abstractPlayer instanceof class_746 && this.getActivated()) {
            // Get the name of the teleport circle and open "screen".
            class_310.method_1551().method_1507(new LocationTeleportScreen(this.method_5667(),
                TeleCir.getManager().getMap().get(this.method_5667()).getA()));
        }

        // The server side activates only once. Later interactions with an already active circle
        // change nothing and send no packets.
        if (abstractPlayer instanceof class_3222 player) {
            // Activate circle and sync with clients.
            if (!this.getActivated()) {
                this.setActivated(true);
                TeleCir.getManager().setMapping(this.method_5667(), new DataTriplet<>(this.method_5477().getString(),
                    this.method_24515().method_10063(), this.getActivated()));

                // Update client circle data manager.
                player.method_51469().method_18456().forEach(listPlayer -> {
                    // Every player in the level receives the sync, including the one who
                    // interacted.
                    Services.PLATFORM.sendSyncPacket(listPlayer, player.method_51469());
                });
            }
        }
        // The same result constant is returned whether or not anything happened.
        return class_1269.field_5811;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (getActivated()) {
            // Wraps at 360: a yaw of 359 becomes (359 + 1) % 360 = 0, so a yaw starting in [0,
            // 360) stays in that range.
            this.method_36456((this.method_36454() + 1) % 360);
        }
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);

        // A null name leaves the existing manager entry as it was. A non-null name rewrites the
        // entry with the current block position and flag.
        if (name == null) {
            return;
        }
        TeleCir.getManager().setMapping(this.method_5667(), new DataTriplet<>(name.getString(),
            this.method_24515().method_10063(), this.getActivated()));
    }
}
