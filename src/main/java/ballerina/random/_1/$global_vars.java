/*
 * Declares two private byte fields and an empty debug-loading hook that `$_init` calls.
 */
package ballerina.random._1;

public class $global_vars {
    private byte x0;
    private byte m;

    public static void loadDebugVariables() {
    }
}
