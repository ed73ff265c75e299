// Stand-in for the Ballerina runtime (the host that loads this module): a Ballerina handle to a Java object.
package io.ballerina.runtime.internal.values;

public class HandleValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
