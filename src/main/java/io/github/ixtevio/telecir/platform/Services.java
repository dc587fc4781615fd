/*
 * Fixed service lookup: both helpers are built once, at class load, with the Fabric
 * implementations wired in.
 */
package io.github.ixtevio.telecir.platform;

import io.github.ixtevio.telecir.platform.services.IPlatformHelper;
import io.github.ixtevio.telecir.platform.services.IRegistryHelper;

public class Services {

    public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();
    public static final IRegistryHelper REGISTRY = new FabricRegistryHelper();
}
