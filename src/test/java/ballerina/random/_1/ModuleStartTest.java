/*
 * Checks that running the module's init and start through the host's scheduler ends with neither
 * panic nor result and sets the globals m and x0. It then checks that stopping the module writes
 * nothing to standard error. The execute helper is also used by the other test classes to start
 * the module before calling into it.
 */
package ballerina.random._1;

import ballerina.random._1.constants.modules.m0;
import ballerina.random._1.identifiers.global_vars.m;
import ballerina.random._1.identifiers.global_vars.x0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    // Runs the module's init and start on the host's scheduler, as $_init.main does.
    static FutureValue execute(BalRuntime runtime) {
        // Slot 0 of the one-element argument array is left empty for the scheduler, which puts a
        // new strand there and runs the worker on the calling thread, so the future is complete on
        // return.
        return runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
    }

    @Test
    void startSeedsTheGeneratorAndStopRunsThrough() {
        BalRuntime runtime = new BalRuntime(m0.m0);
        long before = System.currentTimeMillis();
        FutureValue out = execute(runtime);
        long after = System.currentTimeMillis();
        assertNull(out.panic);
        assertNull(out.result);
        // m must equal 2^48, which is 281474976710656; compareTo ignores scale, which equals would
        // not.
        assertEquals(0, m.v.value().compareTo(BigDecimal.valueOf(1L << 48)));
        long seed = x0.v.value().longValueExact();
        // The seed must lie between the clock readings taken just before and just after execution.
        assertTrue(before <= seed && seed <= after, "x0 = " + seed);

        PrintStream stderr = System.err;
        ByteArrayOutputStream reported = new ByteArrayOutputStream();
        // Standard error is captured, then restored in finally, so a failing stop cannot leave
        // later output going into the buffer.
        System.setErr(new PrintStream(reported));
        try {
            $_init.$currentModuleStop(runtime);
        } finally {
            System.setErr(stderr);
        }
        assertEquals("", reported.toString());
    }
}
