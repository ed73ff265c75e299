/*
 * Boots and tears down the random module within the Ballerina runtime, and acts as the module's
 * value creator. The creator methods forward type lookups and value creation by name to generated
 * helper classes. `main` builds a runtime, loads configuration and runs `$moduleExecute` on a
 * scheduler worker. `$moduleExecute` calls `$moduleInit` and then `$moduleStart`, and each of
 * those walks every imported module before running this module's own body. Shared static counters
 * and flags make init and start run once however many dependants call them, and let only the last
 * dependant's `$moduleStop` stop the imports. The init body stores the current time in
 * milliseconds and 2^48 as a decimal in two global variables.
 */
package ballerina.random._1;

import ballerina.lang_0046float._0.float_;
import ballerina.random._1.constants.modules.m0;
import ballerina.random._1.creators.errors;
import ballerina.random._1.creators.function_calls;
import ballerina.random._1.creators.objects;
import ballerina.random._1.creators.records;
import ballerina.random._1.identifiers.global_vars.m;
import ballerina.random._1.identifiers.global_vars.x0;
import ballerina.random._1.types.anon_types;
import ballerina.random._1.types.function_types;
import ballerina.random._1.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Registered per runtime by `$currentModuleInit`, so the runtime can ask this module by name for
 * its types, records, objects, errors and functions; each override hands the request to one
 * generated lookup class.
 */
public class $_init extends ValueCreator {
    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set only by the start body; `$moduleStop` runs the stop body only when this is true, so a
     * module whose start never ran is not stopped.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Keeps `$moduleStart` from repeating the import walk and start body when several dependants
     * start this module; it is set before any work, so a failed start is not retried.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts dependants that have called `$moduleInit`. Init work runs only on the first
     * increment, and stop work runs only once `$moduleStop` brings the count down to zero or
     * below.
     */
    public static int $noOfDependantModules = 0;
    public static Module $currentModule = m0.m0;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * This and the creator methods below pass the name straight through; what an unknown name
     * yields is decided by the helper class.
     */
    public Type getAnonType(int index, String name) {
        return anon_types.getAnonType(index, name);
    }

    public RecordType getRecordType(String name) {
        return record_types.getRecordType(name);
    }

    public FunctionType getFunctionType(String name) {
        return function_types.getFunctionType(name);
    }

    public MapValue<String, Object> createRecordValue(String name) {
        return records.createRecordValue(name);
    }

    public BObject createObjectValue(String name, Strand strand, Object[] fieldValues) {
        return objects.createObjectValue(name, strand, fieldValues);
    }

    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return errors.createErrorValue(name, message, cause, details);
    }

    public Object call(Strand strand, String name, Object[] args) {
        return function_calls.call(strand, name, args);
    }

    /**
     * The order matters: check the JVM, record runtime information, build the runtime, and load
     * configuration before any module code runs, then install signal and shutdown handling. Only
     * after that is init-and-start launched on a worker.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.13.5", "2201.13.5", $currentModule, false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Left empty here and filled by the configuration mapper from the args and config
            // sources before configurable variables are initialized from it.
            HashMap configurations = new HashMap<>();
            ConfigDetails configs = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configurations, args, configs.paths, configs.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configurations, args, configs.paths, configs.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The shutdown hook gets the runtime, so stopping the JVM through a signal or exit can
            // still reach this runtime's stop logic.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are raised before the worker starts, so the runtime already treats the
            // module as initialized and started while init and start are still running.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The argument array has one slot, left null; the lambda reads it back as the worker's
            // `Strand`, so slot 0 is where the scheduler places the strand.
            FutureValue out = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                    "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // Waits on the init-and-start worker and lets the runtime deal with its result,
            // including an error returned by any module's init or start.
            RuntimeUtils.handleFutureAndExit(out);
            // Exit with status 0 happens only after this wait on listeners returns.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Error e) {
            RuntimeUtils.handleThrowable(e);
        }

    }

    public static void $currentModuleInit(BalRuntime runtime) {
        // Registers the creator under organization `ballerina`, module `random`, version `1`,
        // which is how name-based lookups reach the overrides above.
        ValueCreator.addValueCreator("ballerina", "random", "1", false, new $_init(runtime));
    }

    /**
     * Runs the runtime registry's graceful stop on an isolated worker, waits for it, and then
     * starts the dependant-counted stop walk.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 is left for the worker's strand and slot 1 carries the registry;
        // `$lambda$stopdynamic` reads them back by these same indexes.
        Object[] args = new Object[2];
        args[1] = runtime.runtimeRegistry;
        FutureValue out = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,
                "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, args);
        // Waiting here ensures the graceful stop has finished before any module stop body runs.
        RuntimeUtils.handleFuture(out);
        $moduleStop(scheduler, out);
    }

    /**
     * Both targets have empty bodies, so this currently loads nothing.
     */
    public static void loadDebugVariables() {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }

    /**
     * Each call drops one dependant. When the count reaches zero, this module's stop body runs if
     * start was attempted, and then every import is asked to stop.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue out) {
        $noOfDependantModules -= 1;
        // only the last dependant actually stops the module and its imports
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop body runs on its own isolated worker and is awaited before the imports are
        // stopped.
        if ($moduleStartAttempted) {
            out = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047random_00581_0046_0046_0060stop_0062,
                    null, "$lambda$$gen$ballerina&0047random&00581&0046&0046&0060stop&0062", false), null,
                    PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(out);
        }
        // Imports are stopped in the same order `$moduleInit` initialized them, not reversed. Each
        // gets the latest future, which is the stop-body worker's when one ran.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, out);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, out);
        ballerina.time._2.$_init.$moduleStop(scheduler, out);
    }

    /**
     * Sets the two globals: `x0.v` gets the current time in milliseconds and `m.v` gets 2^48.
     * Returns null, so `$moduleInit` treats init as successful.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand $ownerStrand) {
        x0.v = natives.currentTimeInMilliSeconds($ownerStrand);
        // 2.0^48.0 = 281474976710656.0 is exact in a double because 2^48 is below 2^53, so the
        // decimal built from it holds exactly 281474976710656.
        m.v = DecimalValue.valueOf(float_.pow($ownerStrand, 2.0, 48.0));
        return null;
    }

    /**
     * The start body only raises the flags; `$moduleStop` later checks `$moduleStartAttempted` to
     * decide whether the stop body runs.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand $ownerStrand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The stop body has no work; it exists so `$moduleStop` has something to schedule.
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand $ownerStrand) {
        return null;
    }

    /**
     * Initializes each import in a fixed order and then this module. The first non-null result,
     * which is an error value, is returned at once, and all later modules and this module's init
     * body are skipped.
     */
    public static Object $moduleInit(Strand $ownerStrand) {
        Object tmpVal = null;
        $noOfDependantModules += 1;
        // Second and later callers return at once, but the counter has already risen, which keeps
        // later `$moduleStop` calls balanced against callers.
        if ($noOfDependantModules != 1) {
            return null;
        }

        // The annotations module's result is discarded, unlike every other import's result, so an
        // error from it would not stop init.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ownerStrand);
        tmpVal = ballerina.jballerina_0046java._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046__internal._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046array._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046decimal._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046value._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046error._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046float._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046function._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046future._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046int._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046map._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046object._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046stream._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046regexp._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046string._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046table._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046xml._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046boolean._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046query._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046transaction._0.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.time._2.$_init.$moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        // This module's own globals are set only after every import has initialized without error.
        tmpVal = $gen$_0046_0060init_0062_2($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        return null;
    }

    /**
     * Same walk as `$moduleInit`, but guarded by a flag instead of the dependant count, and it
     * ends with this module's start body.
     */
    public static Object $moduleStart(Strand $ownerStrand) {
        Object tmpVal = null;
        // A repeat call returns null, which looks like success even if the first attempt failed.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;

        // As in init, the annotations module's start result is ignored.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ownerStrand);
        tmpVal = ballerina.jballerina_0046java._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046__internal._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046array._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046decimal._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046value._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046error._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046float._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046function._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046future._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046int._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046map._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046object._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046stream._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046regexp._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046string._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046table._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046xml._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046boolean._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046query._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.lang_0046transaction._0.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = ballerina.time._2.$_init.$moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        // This module's start body runs last, so the start flags are set only when every import
        // started without error.
        tmpVal = $gen$_0046_0060start_0062_2($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        return null;
    }

    /**
     * If init returns a value, start is skipped and that value becomes the worker's result, which
     * `main` then hands to the runtime.
     */
    public static Object $moduleExecute(Strand $ownerStrand) {
        Object tmpVal = null;

        tmpVal = $moduleInit($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        tmpVal = $moduleStart($ownerStrand);
        if (tmpVal != null) {
            return tmpVal;
        }
        return null;
    }

    /**
     * Worker entry point: unpacks the strand from slot 0 of the argument array that the scheduler
     * filled.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Worker entry point for the stop body, again taking the strand from slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047random_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062_2((Strand) args[0]);
    }

    /**
     * Takes the registry from slot 1, placed by `$currentModuleStop`, and the worker's strand from
     * slot 0, then asks the registry to stop gracefully.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop((Strand) args[0]);
        return null;
    }
}
