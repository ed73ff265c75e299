/*
 * Lazily points the module's Error type reference at the Error error type and then processes the
 * module's annotations on it. get() runs the setup once under the global type-initializing lock.
 * The registered loadAnnotations callback is what sets initialized, so callers skip the lock only
 * after annotations are in place.
 */
package ballerina.random._1.constants.type_ref_types;

import ballerina.random._1.constants.modules.m0;
import ballerina.random._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Error {

    private static BTypeReferenceType type = new BTypeReferenceType("Error", m0.m0, 4, true);

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private Error() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        // A same-thread re-entry during setup returns the partly built reference, which keeps the
        // setup from recursing.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Getting the target error type may itself initialize that type, taking the lock
                // this thread already holds.
                type.setReferredType(ballerina.random._1.types.error_types.Error.get());
                TypeInitializer.loadTypeAnnotations(Error::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
