// Stand-in for the Ballerina runtime (the host that loads this module): a Ballerina error,
// returned as a value or thrown as a panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message, BError cause) {
        super(message, cause);
    }
}
