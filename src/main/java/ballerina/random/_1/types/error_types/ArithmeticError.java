/*
 * Defines the ArithmeticError error type of module m0 and completes it lazily on first use. get()
 * sets a map-of-Cloneable detail type and a type-id set, then hands loadAnnotations to the type
 * initializer. loadAnnotations applies the shared annotation map and is the only place that marks
 * the type finished. Until then, initializing stays true, so a call from the thread holding the
 * lock returns the partly built type instead of building it again.
 */
package ballerina.random._1.types.error_types;

import ballerina.random._1.constants.modules.m0;
import ballerina.random._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ArithmeticError {
    public static final BErrorType t = new BErrorType("ArithmeticError", m0.m0);
    /**
     * Set only in loadAnnotations, so get() keeps taking the lock until that callback has run.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private ArithmeticError() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    // Lazily completes the type under the global type lock; a re-entrant call
    // from the initializing thread gets the partly built type.
    public static BErrorType get() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after locking, because another thread may have finished the type while
            // this one waited.
            if (initialized) {
                return t;
            }
            // Set before the detail type is built, so a nested get() on this thread returns t
            // early.
            initializing = true;
            t.setDetailType(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false));
            BTypeIdSet typeIdSet = new BTypeIdSet();
            // The true flag marks ArithmeticError as the primary id, and Error is added below as a
            // non-primary id.
            typeIdSet.add(m0.m0, "ArithmeticError", true);
            typeIdSet.add(m0.m0, "Error", false);
            t.setTypeIdSet(typeIdSet);
            TypeInitializer.loadTypeAnnotations(ArithmeticError::loadAnnotations);
            return t;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }
}
