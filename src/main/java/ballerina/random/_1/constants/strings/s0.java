/*
 * Holds one BString message saying the end of a range must exceed its start, created once when the
 * class first loads.
 */
package ballerina.random._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s0 {

    public static BString s;

    private s0() {
    }

    static {
        s0.s = new BmpStringValue("End range value must be greater than the start range value");
    }
}
