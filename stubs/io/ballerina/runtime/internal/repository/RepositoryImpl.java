// Stand-in for the Ballerina runtime (the host that loads this module): the runtime information record,
// which nothing here reads.
package io.ballerina.runtime.internal.repository;

import io.ballerina.runtime.api.Module;

public final class RepositoryImpl {
    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, Module rootModule,
                                                      boolean isTestPkg) {
    }
}
