// Stand-in for the Ballerina runtime (the host that loads this module): the listeners and stop handlers
// of a program; this module registers none, so a graceful stop has nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
