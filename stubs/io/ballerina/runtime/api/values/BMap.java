// Stand-in for the Ballerina runtime (the host that loads this module): a Ballerina map.
package io.ballerina.runtime.api.values;

public interface BMap<K, V> {
}
