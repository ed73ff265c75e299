/*
 * Gives the host a configuration entry point that accepts launch arguments, config paths and
 * config content, and sets nothing from them.
 */
package ballerina.random._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
    // This module declares no configurable variable.
    public static void $configureInit(HashMap configurations, String[] args, Path[] paths, String configContent,
                                      BalRuntime runtime) {
    }
}
