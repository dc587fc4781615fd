/*
 * Keeps one static NameGenerator, so every getNameGenerator caller shares one set of taken names.
 */
package io.github.ixtevio.telecir;

import io.github.ixtevio.telecir.impl.server.util.NameGenerator;

public class TeleCirServer {

    private static final NameGenerator NAME_GENERATOR = new NameGenerator();

    public static NameGenerator getNameGenerator() {
        return NAME_GENERATOR;
    }
}
