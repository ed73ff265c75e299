// Stand-in for the Ballerina modules that ballerina/random imports (the lang libraries, jballerina.java
// and time): the base whose static members each module's $_init inherits. They have nothing to
// initialize, start or stop for this module.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class ImportedModule {
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
