/*
 * Holds one mutable decimal, which is null until some code assigns it.
 */
package ballerina.random._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.DecimalValue;

public class x0 {
    public static DecimalValue v;

    private x0() {
    }
}
