package io.github.ixtevio.telecir.platform;

import io.github.ixtevio.telecir.platform.services.IRegistryHelper;

import java.util.function.BiFunction;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2400;

public class FabricRegistryHelper implements IRegistryHelper {

    @Override
    public class_2400 createSimpleParticleType() {
        return FabricParticleTypes.simple();
    }

    @Override
    public <T extends class_1297> class_1299<T> createCircleEntityType(BiFunction<class_1299<T>, class_1937, T> constructor, class_1311 category) {
        // Hitbox is 3 wide and 1/16 tall, wide and flat; the maximum tracking range is meant to
        // keep circles in sync at any distance. It is in chunks, and 16 times it must fit an int.
        return class_1299.class_1300.method_5903(constructor::apply, category).method_17687(3.0F, 0.0625F)
            .method_19947().method_27299(Integer.MAX_VALUE / 16).method_5905("circle");
    }

}
