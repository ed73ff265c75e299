// Stand-in for the Ballerina runtime (the host that loads this module): what a module hands its host
// so that the host can look up its types and call its functions by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<Module, ValueCreator> runtimeValueCreators = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        runtimeValueCreators.put(new Module(orgName, moduleName, majorVersion, isTestPkg), valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        // A module that was never registered gives null in this stub, whereas the Ballerina
        // runtime throws when no value creator is registered for it.
        return runtimeValueCreators.get(module);
    }

    public abstract Type getAnonType(int index, String name);

    public abstract RecordType getRecordType(String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] fieldValues);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String name, Object[] args);
}
