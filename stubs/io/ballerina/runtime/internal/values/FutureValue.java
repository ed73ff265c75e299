// Stand-in for the Ballerina runtime (the host that loads this module): the outcome of a worker,
// its result or its panic.
package io.ballerina.runtime.internal.values;

public class FutureValue {
    public Object result;
    public Throwable panic;
}
