package ballerina.random._1.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types {
    // This module declares no record types.
    public static RecordType getRecordType(String name) {
        // Returns null for every name, even unknown ones, and never throws as the other lookups
        // do.
        return null;
    }
}
