// Stand-in for the Ballerina runtime (the host that loads this module): the Java version check,
// which this build, on Java 17, does not make.
package io.ballerina.runtime.internal.utils;

public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
    }
}
