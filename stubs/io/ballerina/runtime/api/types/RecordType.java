// Stand-in for the Ballerina runtime (the host that loads this module): a record's type.
package io.ballerina.runtime.api.types;

public interface RecordType extends Type {
}
