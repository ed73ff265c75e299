// Stand-in for the Ballerina runtime (the host that loads this module): attaches annotations to types;
// this module's types carry none.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
    }
}
