/*
 * Registers the circle entity type as telecir:circle in class_7923.field_41177 when this class
 * loads. The type is built by the platform registry helper, with TeleportCircle::new as its
 * factory.
 */
package io.github.ixtevio.telecir.impl.common.registry;

import io.github.ixtevio.telecir.TeleCir;
import io.github.ixtevio.telecir.impl.common.entity.TeleportCircle;
import io.github.ixtevio.telecir.platform.Services;

import net.minecraft.*;

public class ModEntities {

    public static final class_1299<TeleportCircle> CIRCLE = class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655(TeleCir.MOD_ID, "circle"), Services.REGISTRY.createCircleEntityType(TeleportCircle::new, class_1311.field_17715));
}
