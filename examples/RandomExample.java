// Example: plays the host's part (the Ballerina runtime of a program that imports ballerina/random)
// to run createDecimal and createIntInRange from a command.
// Run after the build: java -cp target/classes examples/RandomExample.java START END
import ballerina.random._1.$_init;
import ballerina.random._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.function.Function;

public class RandomExample {
    public static void main(String[] args) {
        // The runtime is built from m0.m0, and m0.m0 is also used below to look up the function
        // creator.
        BalRuntime runtime = new BalRuntime(m0.m0);
        // Module init must run on this runtime before module execution and before any function
        // call below.
        $_init.$currentModuleInit(runtime);
        // Runs the module's execute step on a worker and waits on its future before any of the
        // calls are started.
        RuntimeUtils.handleFutureAndExit(run(runtime, $_init::$lambda$$moduleExecute$));
        ValueCreator random = ValueCreator.getValueCreator(m0.m0);
        // Functions are found by name and given an argument array; createDecimal takes none.
        print("createDecimal()", run(runtime, a -> random.call((Strand) a[0], "createDecimal", new Object[0])));
        // Both bounds must parse as longs; a missing or non-numeric argument throws before
        // anything more is scheduled.
        Object[] range = {Long.parseLong(args[0]), Long.parseLong(args[1])};
        print("createIntInRange(" + args[0] + ", " + args[1] + ")",
                run(runtime, a -> random.call((Strand) a[0], "createIntInRange", range)));
        $_init.$currentModuleStop(runtime);
    }

    /**
     * Wraps the lambda as a function value and starts it on the scheduler; the lambdas read their
     * Strand from slot a[0] of the one-slot argument array.
     */
    private static FutureValue run(BalRuntime runtime, Function<Object[], Object> function) {
        return runtime.scheduler.startNonIsolatedWorker(new FPValue(function, null, "example", false), null,
                PredefinedTypes.TYPE_ANY, "example", null, new Object[1]);
    }

    private static void print(String call, FutureValue out) {
        RuntimeUtils.handleFuture(out);
        // An error result prints only its message, so an empty range such as 5 5 shows the
        // module's error text instead of a number.
        Object result = out.result instanceof BError error ? error.getMessage() : out.result;
        System.out.println(call + " = " + result);
    }
}
