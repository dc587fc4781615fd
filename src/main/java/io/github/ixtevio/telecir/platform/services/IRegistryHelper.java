/*
 * Platform hooks that build a simple particle type, and an entity type from a constructor and
 * category.
 */
package io.github.ixtevio.telecir.platform.services;

import java.util.function.BiFunction;

import net.minecraft.*;

public interface IRegistryHelper {

    class_2400 createSimpleParticleType();

    <T extends class_1297> class_1299<T> createCircleEntityType(BiFunction<class_1299<T>, class_1937, T> constructor, class_1311 category);
}
