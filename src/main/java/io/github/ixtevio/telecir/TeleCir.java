/*
 * Keeps the mod id and one static CircleManager that every caller of getManager in this JVM
 * shares.
 */
package io.github.ixtevio.telecir;

import io.github.ixtevio.telecir.impl.server.util.CircleManager;

public class TeleCir {

    public static final String MOD_ID = "telecir";
    private static final CircleManager MANAGER = new CircleManager();

    public static CircleManager getManager() {
        return MANAGER;
    }
}
