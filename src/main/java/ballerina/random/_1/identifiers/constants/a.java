package ballerina.random._1.identifiers.constants;

import io.ballerina.runtime.internal.values.DecimalValue;

// Multiplier of the linear congruential generator.
public class a {
    /**
     * Parsed from a string once at class load, so the decimal holds exactly these digits.
     */
    public static DecimalValue v = new DecimalValue("25214903917");

    private a() {
    }
}
