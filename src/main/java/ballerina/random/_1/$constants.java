/*
 * Declares two private byte fields and an empty debug-loading hook that `$_init` calls.
 */
package ballerina.random._1;

public class $constants {
    private byte a;
    private byte c;

    public static void loadDebugVariables() {
    }
}
