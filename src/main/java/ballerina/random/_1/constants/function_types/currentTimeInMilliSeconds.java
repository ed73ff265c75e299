/*
 * Holds one function type with no parameters and a decimal return, built at class load, which
 * matches the DecimalValue that natives.currentTimeInMilliSeconds returns.
 */
package ballerina.random._1.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

// function currentTimeInMilliSeconds() returns decimal
public class currentTimeInMilliSeconds {
    public static BFunctionType v = new BFunctionType(new Type[]{}, PredefinedTypes.TYPE_DECIMAL);

    private currentTimeInMilliSeconds() {
    }
}
