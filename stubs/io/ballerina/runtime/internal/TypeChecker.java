// Stand-in for the Ballerina runtime (the host that loads this module): value conversions.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class TypeChecker {
    private TypeChecker() {
    }

    public static long anyToInt(Object sourceVal) {
        if (sourceVal instanceof Long || sourceVal instanceof Integer) {
            return ((Number) sourceVal).longValue();
        }
        if (sourceVal instanceof Number number) {
            // In this stub a NaN becomes 0 and an out-of-range float is clamped to the long limits
            // with no error, whereas the Ballerina runtime raises an error for such floats.
            return (long) Math.rint(number.doubleValue());
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: cannot convert " + sourceVal + " to 'int'"));
    }
}
