// Stand-in for the Ballerina runtime (the host that loads this module): the strand a function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
