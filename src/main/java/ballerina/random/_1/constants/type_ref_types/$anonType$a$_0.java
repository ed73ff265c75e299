/*
 * Lazily builds a named type reference whose referred type is a finite type holding only the value
 * a.v. get() is the entry point. It fills the reference under the runtime's global
 * type-initializing lock and passes loadAnnotations to TypeInitializer, and the type counts as
 * ready only after that callback runs. The reference object exists from class load, so callers can
 * hold it before its target is set.
 */
package ballerina.random._1.constants.type_ref_types;

import ballerina.random._1.constants.modules.m0;
import ballerina.random._1.identifiers.constants.a;
import ballerina.random._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$a$_0 {

    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$a$_0", m0.m0, 6, true);

    /**
     * Set only by loadAnnotations, so get() keeps taking the lock until that callback has run.
     */
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private $anonType$a$_0() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        // If this same thread is still building the type and re-enters, it gets the partly built
        // reference, so the setup block does not run again recursively.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after locking because another thread may have finished setup while
            // this one waited.
            if (!initialized) {
                initializing = true;
                Set<Object> valueSpace = new LinkedHashSet<Object>();
                valueSpace.add(a.v);
                BFiniteType finiteType = new BFiniteType("$anonType$a$_0", "a", valueSpace, 6);
                type.setReferredType(finiteType);
                TypeInitializer.loadTypeAnnotations($anonType$a$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        // The flags change only after annotations are processed, so other threads cannot see a
        // ready type without its annotations.
        initialized = true;
        initializing = false;
    }
}
