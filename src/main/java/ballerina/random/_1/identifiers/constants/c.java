package ballerina.random._1.identifiers.constants;

import io.ballerina.runtime.internal.values.DecimalValue;

// Increment of the linear congruential generator.
public class c {
    /**
     * Parsed from a string once at class load, so the decimal holds exactly these digits.
     */
    public static DecimalValue v = new DecimalValue("17");

    private c() {
    }
}
