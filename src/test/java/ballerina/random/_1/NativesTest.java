/*
 * Calls the module's functions directly on one shared strand. The module is started once before
 * all tests and stopped once after them. The tests check that floats fall in [0, 1), that integers
 * stay inside a half-open range, and that empty or reversed ranges give an error value. They also
 * check that each lcg step follows the recurrence and writes its result back to x0.
 */
package ballerina.random._1;

import ballerina.random._1.constants.modules.m0;
import ballerina.random._1.constants.strings.s0;
import ballerina.random._1.constants.type_ref_types.Error;
import ballerina.random._1.identifiers.global_vars.x0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The module's functions, after the host has started it.
class NativesTest {
    private static final Strand strand = new Strand();
    private static BalRuntime runtime;

    @BeforeAll
    static void start() {
        runtime = new BalRuntime(m0.m0);
        // The returned future is not checked here, so a failure during start shows up only in the
        // tests that follow.
        ModuleStartTest.execute(runtime);
    }

    @AfterAll
    static void stop() {
        $_init.$currentModuleStop(runtime);
    }

    @Test
    void createDecimalGivesDifferentFloatsInUnitInterval() {
        Set<Double> values = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            double value = natives.createDecimal(strand);
            assertTrue(0.0 <= value && value < 1.0, "value = " + value);
            values.add(value);
        }
        // With ten draws, requiring at least two distinct values rules out a constant result
        // without demanding that all ten differ.
        assertTrue(values.size() > 1);
    }

    @Test
    void createIntInRangeKeepsToTheRangeOrReturnsError() {
        for (int i = 0; i < 20; i++) {
            long value = (Long) natives.createIntInRange(strand, 5, 10);
            assertTrue(5 <= value && value < 10, "value = " + value);
        }
        // The range 123 to 124 has width one and yields only its lower bound, which shows that the
        // upper bound is exclusive.
        assertEquals(123L, natives.createIntInRange(strand, 123, 124));
        long full = (Long) natives.createIntInRange(strand, Long.MIN_VALUE, Long.MAX_VALUE);
        // Here the width, MAX_VALUE minus MIN_VALUE, does not fit in a long, and the result must
        // still stay below the exclusive upper end.
        assertTrue(full < Long.MAX_VALUE);
        // A reversed range (5000 to 10) and an empty one (17 to 17) both return an error value
        // rather than throwing.
        for (long[] range : new long[][]{{5000, 10}, {17, 17}}) {
            ErrorValue error = assertInstanceOf(ErrorValue.class, natives.createIntInRange(strand, range[0], range[1]));
            assertEquals(s0.s.getValue(), error.getMessage());
            // The error must carry the message held by s0 and the very type instance that
            // Error.get() returns.
            assertSame(Error.get(), error.type);
        }
    }

    @Test
    void lcgFollowsTheRecurrenceWithinModulus() {
        BigDecimal modulus = BigDecimal.valueOf(1L << 48);
        for (int i = 0; i < 5; i++) {
            BigDecimal before = x0.v.value();
            BigDecimal next = natives.lcg(strand).value();
            // Worked step: next = (x0 × 25214903917 + 17) mod 2^48, so from x0 = 1 the next value
            // is 25214903934.
            BigDecimal expected = before.multiply(new BigDecimal("25214903917")).add(BigDecimal.valueOf(17))
                    .remainder(modulus);
            assertEquals(0, expected.compareTo(next), before + " -> " + next);
            // lcg must also store its result in x0, so the next iteration starts from it.
            assertEquals(0, x0.v.value().compareTo(next));
            assertTrue(next.signum() >= 0 && next.compareTo(modulus) < 0);
        }
    }
}
