// Stand-in for the Ballerina runtime (the host that loads this module): a Ballerina object.
package io.ballerina.runtime.api.values;

public interface BObject {
}
