/*
 * Lazily fills a union type whose members are the runtime's error and nil types. The union object
 * is created at class load, so the reference can be shared before its members are set. get()
 * writes both member lists once under the global type-initializing lock, runs annotation loading
 * without a callback and then marks the union ready itself.
 */
package ballerina.random._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {

    public static final BUnionType t = new BUnionType("", null, 5, false, 32L);

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private t0() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // Re-entry from the thread doing setup returns the union as it stands instead of filling
        // it again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Each list gets its own new two-slot array, so the member and original member
                // lists never share an array.
                t.setMemberTypes(createMemberTypes(new Type[2]));
                t.setOriginalMemberTypes(createOriginalMemberTypes(new Type[2]));
                TypeInitializer.loadTypeAnnotations();
                // The flags are set here directly because no annotation callback is passed above.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
        return types;
    }

    static Type[] createOriginalMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
        return types;
    }
}
