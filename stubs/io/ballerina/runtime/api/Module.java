// Stand-in for the Ballerina runtime (the host that loads this module): a module's identity.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean isTestPkg) {
}
