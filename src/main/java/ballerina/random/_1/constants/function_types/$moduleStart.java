/*
 * Keeps a single function type built at class load: an empty parameter list and a return type from
 * t0.get(); the class cannot be instantiated elsewhere.
 */
package ballerina.random._1.constants.function_types;

import ballerina.random._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

// function $moduleStart() returns error?
public class $moduleStart {
    public static BFunctionType v = new BFunctionType(new Type[]{}, t0.get());

    private $moduleStart() {
    }
}
