// Stand-in for the Ballerina runtime (the host that loads this module): program launch.
// This module declares no configurable variable and needs no trap signal handler.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void initConfigurableVariables(Module rootModule, Map<?, ?> configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
