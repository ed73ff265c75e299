// Stand-in for the Ballerina runtime (the host that loads this module): a Ballerina type.
package io.ballerina.runtime.api.types;

public interface Type {
}
