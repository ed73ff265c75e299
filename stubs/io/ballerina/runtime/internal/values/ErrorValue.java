// Stand-in for the Ballerina runtime (the host that loads this module): a Ballerina error value,
// with its message, cause, details and type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    public final Type type;
    public final BMap<BString, Object> details;

    public ErrorValue(Type type, BString message, BError cause, BMap<BString, Object> details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }
}
