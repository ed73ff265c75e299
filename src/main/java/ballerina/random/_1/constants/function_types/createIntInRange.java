/*
 * Holds one function type with two int parameters and a return type from t1.get(), built at class
 * load, and blocks instances with a private constructor.
 */
package ballerina.random._1.constants.function_types;

import ballerina.random._1.constants.union_types.t1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

// function createIntInRange(int startRange, int endRange) returns int|Error
public class createIntInRange {
    public static BFunctionType v = new BFunctionType(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT}, t1.get());

    private createIntInRange() {
    }
}
