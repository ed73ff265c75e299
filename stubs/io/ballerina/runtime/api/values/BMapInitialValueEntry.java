// Stand-in for the Ballerina runtime (the host that loads this module): an entry of a map constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
