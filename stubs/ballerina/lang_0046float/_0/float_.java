// Stand-in for the Ballerina module ballerina/lang.float: the functions ballerina/random calls.
package ballerina.lang_0046float._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class float_ {
    public static double pow(Strand strand, double x, double y) {
        return Math.pow(x, y);
    }
}
