/*
 * Supplies a living-entity base that subclasses cannot reconfigure, since every override here is
 * final. Its boolean queries return fixed constants, several vector and entity handlers have empty
 * bodies, and the equipment methods always report the same stack and discard writes. The one
 * override with real logic, at 48, removes the entity and then, in a class_3218 level only, hands
 * the entity's current display name to the server name generator's releaseName.
 */
package io.github.ixtevio.telecir.impl.common.entity;

import io.github.ixtevio.telecir.TeleCirServer;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

/**
 * Abstract base class for {@link TeleportCircle} containing the main boilerplate.
 * This class is necessary purely for the sake of maintaining a clean file.
 */

public abstract class AbstractTeleportCircle extends class_1309 {

    /**
     * Shared static list built from a count of four and the same stack constant that the slot
     * getter at 141 returns; every instance hands out this one object from method_5661.
     */
    public static final Iterable<class_1799> armorItems = class_2371.method_10213(4, class_1799.field_8037);

    public AbstractTeleportCircle(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    public final boolean method_31747() {
        return true;
    }

    @Override
    public final boolean method_5727(double x, double y, double z) {
        return true;
    }

    @Override
    public final boolean method_5640(double distance) {
        return true;
    }

    @Override
    public final void method_5768() {
        // Removal comes first and always happens. The name release is limited to class_3218 levels
        // because the generator is reached through TeleCirServer, so client-side copies skip it.
        method_5650(class_1297.class_5529.field_26999);
        if (method_37908() instanceof class_3218) {
            TeleCirServer.getNameGenerator().releaseName(this.method_5477().getString());
        }
    }

    @Override
    public final boolean method_36971(class_1937 level, class_2338 pos) {
        return true;
    }

    @Override
    public final boolean method_5805() {
        return true;
    }

    @Override
    public final boolean method_5655() {
        return false;
    }

    @Override
    public final boolean method_5679(class_1282 source) {
        return true;
    }

    @Override
    public final boolean method_6102() {
        return false;
    }

    @Override
    public final boolean method_5732() {
        return false;
    }

    @Override
    public final boolean method_5698(class_1297 entity) {
        return true;
    }

    @Override
    public final boolean method_49108() {
        return false;
    }

    /**
     * This handler and the void overrides at 100, 104, 108 and 112 have empty bodies, so any
     * vector or entity passed to them leaves this entity unchanged.
     */
    @Override
    public final void method_6091(class_243 travelVector) {
    }

    @Override
    public final void method_5697(class_1297 entity) {
    }

    @Override
    public final void method_5762(double x, double y, double z) {
    }

    @Override
    public final void method_60491(class_243 vector) {
    }

    @Override
    protected final void method_6070() {
    }

    @Override
    public final boolean method_30948() {
        return false;
    }

    @Override
    public final boolean method_30949(class_1297 entity) {
        return false;
    }

    @Override
    public final boolean method_30632(class_2338 pos, class_2680 state) {
        return false;
    }

    @Override
    protected final boolean method_39759(class_243 deltaMovement) {
        return false;
    }

    // Equipment
    @Override
    public final Iterable<class_1799> method_5661() {return armorItems;}
    /**
     * The slot argument is ignored, so every slot reports the same constant stack.
     */
    @Override
    public final class_1799 method_6118(class_1304 equipmentSlot) {
        return class_1799.field_8037;
    }
    /**
     * The stack is discarded, which keeps the getters at 139 and method_5661 returning their fixed
     * values.
     */
    @Override
    public final void method_5673(class_1304 equipmentSlot, class_1799 itemStack) {
    }// Equipment

    @Override
    public final class_1306 method_6068() {
        return class_1306.field_6183;
    }
}
