// Stand-in for the Ballerina runtime (the host that loads this module): a Ballerina decimal,
// worked at decimal128 precision.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;
import java.math.MathContext;

public class DecimalValue {
    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public DecimalValue(String value) {
        this(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public static DecimalValue valueOf(double value) {
        return new DecimalValue(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public BigDecimal value() {
        return value;
    }

    public DecimalValue add(DecimalValue addend) {
        return new DecimalValue(value.add(addend.value, MathContext.DECIMAL128));
    }

    public DecimalValue subtract(DecimalValue subtrahend) {
        return new DecimalValue(value.subtract(subtrahend.value, MathContext.DECIMAL128));
    }

    public DecimalValue multiply(DecimalValue multiplicand) {
        return new DecimalValue(value.multiply(multiplicand.value, MathContext.DECIMAL128));
    }

    public DecimalValue divide(DecimalValue divisor) {
        return new DecimalValue(value.divide(divisor.value, MathContext.DECIMAL128));
    }

    public DecimalValue remainder(DecimalValue divisor) {
        return new DecimalValue(value.remainder(divisor.value, MathContext.DECIMAL128));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue decimal && value.compareTo(decimal.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }
}
