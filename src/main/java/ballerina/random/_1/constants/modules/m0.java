/*
 * Builds the single Module value for the random module, version 1, once at class load.
 */
package ballerina.random._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    public static Module m0;

    static {
        m0 = new Module("ballerina", "random", "1", false);
    }

    private m0() {
    }
}
