/*
 * Holds one function type, built when the class loads, with no parameters and a return type from
 * t0.get(); no instances can be made.
 */
package ballerina.random._1.constants.function_types;

import ballerina.random._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

// function $moduleInit() returns error?
public class $moduleInit {
    public static BFunctionType v = new BFunctionType(new Type[]{}, t0.get());

    private $moduleInit() {
    }
}
