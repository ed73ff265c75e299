// Stand-in for the Ballerina runtime (the host that loads this module): a function's type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
