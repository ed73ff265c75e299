// Stand-in for the Ballerina runtime (the host that loads this module): the descriptor of a map type,
// whose constructor here has no entries, so each instance is a new empty map.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public class TypedescValueImpl {
    public TypedescValueImpl(Type describingType) {
    }

    /**
     * The stub ignores initialValues, which Ballerina uses to fill the new value.
     */
    public Object instantiate(BInitialValueEntry[] initialValues) {
        return new MapValue<String, Object>();
    }
}
