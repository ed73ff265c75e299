/*
 * Creates error values by exact name for two error types, Error and ArithmeticError. Each wraps
 * the caller's message, cause and details in an ErrorValue typed with the matching type reference.
 */
package ballerina.random._1.creators;

import ballerina.random._1.constants.type_ref_types.ArithmeticError;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    /**
     * Delegates unchanged to createErrorValue0.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "Error":
                // details must be a BMap or null; any other object fails this cast with
                // ClassCastException.
                return new ErrorValue(ballerina.random._1.constants.type_ref_types.Error.get(), message, cause,
                        (BMap<BString, Object>) details);
            case "ArithmeticError":
                return new ErrorValue(ArithmeticError.get(), message, cause, (BMap<BString, Object>) details);
        }
        // An unknown name throws an ErrorValue; a null name throws NullPointerException at the
        // switch instead.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
