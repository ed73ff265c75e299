// Stand-in for the Ballerina runtime (the host that loads this module): a function's type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements FunctionType {
    public final Type[] parameterTypes;
    public final Type returnType;

    public BFunctionType(Type[] parameterTypes, Type returnType) {
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }
}
