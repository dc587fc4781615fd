/*
 * Immutable three-value record whose accessors are named getA, getB and getC.
 */
package io.github.ixtevio.telecir.util;

public record DataTriplet<A, B, C>(A getA, B getB, C getC) {
}
