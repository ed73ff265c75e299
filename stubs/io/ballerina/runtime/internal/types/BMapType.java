// Stand-in for the Ballerina runtime (the host that loads this module): a map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {
    public final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
    }
}
