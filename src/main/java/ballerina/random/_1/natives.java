/*
 * Native functions of the random module: createIntInRange advances a stored linear congruential
 * value under a named lock and scales it into the requested range, while createDecimal draws a
 * float from a newly created SecureRandom. Constants and stored values are read from identifier
 * classes, and range errors come from the module's error creator instead of being thrown.
 */
package ballerina.random._1;

import ballerina.random._1.constants.strings.s0;
import ballerina.random._1.creators.errors;
import ballerina.random._1.identifiers.constants.a;
import ballerina.random._1.identifiers.constants.c;
import ballerina.random._1.identifiers.global_vars.m;
import ballerina.random._1.identifiers.global_vars.x0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.util.concurrent.locks.ReentrantLock;

public class natives {

    /**
     * Wraps the wall-clock epoch milliseconds as a decimal with scale 0.
     */
    public static DecimalValue currentTimeInMilliSeconds(Strand $ownerStrand) {
        return new DecimalValue(BigDecimal.valueOf(System.currentTimeMillis()));
    }

    // Next state of the linear congruential generator: x1 = (a * x0 + c) % m.
    public static DecimalValue lcg(Strand $ownerStrand) {
        // Reading, computing and storing the next value happen under this lock, and the finally
        // block releases it even if the decimal arithmetic throws.
        ReentrantLock lock = $_init.$lockStore.getLock("x0");
        lock.lock();
        try {
            DecimalValue x1 = a.v.multiply(x0.v).add(c.v).remainder(m.v);
            x0.v = x1;
            return x1;
        } finally {
            lock.unlock();
        }
    }

    public static HandleValue newSecureRandom(Strand $ownerStrand) {
        return new HandleValue(new SecureRandom());
    }

    public static double nextFloatExtern(Strand $ownerStrand, HandleValue secureRandom) {
        return ((SecureRandom) secureRandom.getValue()).nextFloat();
    }

    /**
     * A new SecureRandom is made for every draw; no generator is kept between calls.
     */
    public static double nextFloat(Strand $ownerStrand) {
        return nextFloatExtern($ownerStrand, newSecureRandom($ownerStrand));
    }

    /**
     * The float is widened to double, so the result lies in [0.0, 1.0).
     */
    public static double createDecimal(Strand $ownerStrand) {
        return nextFloat($ownerStrand);
    }

    // An int in [startRange, endRange), or the module's Error when the range is empty.
    public static Object createIntInRange(Strand $ownerStrand, long startRange, long endRange) {
        // Equal bounds also count as empty: both (5, 5) and (7, 3) return the error value instead
        // of throwing.
        if (startRange >= endRange) {
            return errors.createErrorValue("Error", s0.s, null, null);
        }
        DecimalValue start = new DecimalValue(BigDecimal.valueOf(startRange));
        DecimalValue range = new DecimalValue(BigDecimal.valueOf(endRange)).subtract(start);
        // The new value divided by m.v gives a fraction that scales the span; for example, start
        // 10 and end 20 give range 10, and a fraction of 0.37 gives an offset of 3.7.
        DecimalValue offset = range.multiply(lcg($ownerStrand).divide(m.v));
        // Flooring turns 3.7 into 3, so the result is 13; longValueExact throws
        // ArithmeticException rather than wrapping if the sum does not fit in a long.
        return start.value().add(offset.value().setScale(0, RoundingMode.FLOOR)).longValueExact();
    }
}
