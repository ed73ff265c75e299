/*
 * Exercises the lookup object the host obtains by module identity once the module has been
 * initialised and started. Through it the tests look up function types, anonymous finite types,
 * error values and function calls, each by name. Every lookup is tried with a known name and with
 * an unknown one. An unknown name must throw an ErrorValue whose message names what was asked for.
 */
package ballerina.random._1;

import ballerina.random._1.constants.modules.m0;
import ballerina.random._1.constants.union_types.t1;
import ballerina.random._1.identifiers.constants.a;
import ballerina.random._1.identifiers.constants.c;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeIdSet.TypeId;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The calls the host makes through the ValueCreator that $_init registers.
class ValueCreatorTest {
    private static BalRuntime runtime;
    private static ValueCreator creator;

    @BeforeAll
    static void start() {
        runtime = new BalRuntime(m0.m0);
        // Init runs before execute, and the creator is fetched only after both have run.
        $_init.$currentModuleInit(runtime);
        ModuleStartTest.execute(runtime);
        // The creator is looked up with the same module identity, m0.m0, that the runtime was
        // built with.
        creator = ValueCreator.getValueCreator(m0.m0);
    }

    @AfterAll
    static void stop() {
        $_init.$currentModuleStop(runtime);
    }

    @Test
    void functionTypesByName() {
        BFunctionType type = (BFunctionType) creator.getFunctionType("createIntInRange");
        // createIntInRange takes two ints, and its return type must be the very instance t1.t,
        // compared by identity.
        assertArrayEquals(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT}, type.parameterTypes);
        assertSame(t1.t, type.returnType);
        // An unknown name throws instead of returning null.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.getFunctionType("shuffle"));
        assertEquals("No such function type: shuffle", error.getMessage());
    }

    @Test
    void anonTypesById() {
        // Anonymous types are looked up by a numeric id together with a name. Each resolves
        // through a type reference to a finite type whose value space holds exactly one constant.
        assertEquals(Set.of(a.v), valueSpace(creator.getAnonType(-1588661072, "$anonType$a$_0")));
        assertEquals(Set.of(c.v), valueSpace(creator.getAnonType(51839, "$anonType$c$_0")));
        // An id and name pair that matches nothing throws, and the message mentions only the name.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.getAnonType(7, "b"));
        assertEquals("No such type: b", error.getMessage());
    }

    private static Set<Object> valueSpace(Type type) {
        // Unwraps the reference and casts it; a type of any other shape fails with
        // ClassCastException.
        return ((BFiniteType) ((BTypeReferenceType) type).getReferredType()).valueSpace;
    }

    @Test
    void errorsByName() {
        // Creates an error by its type name with only a message; the last two arguments are left
        // null.
        ErrorValue error = (ErrorValue) creator.createErrorValue("ArithmeticError",
                StringUtils.fromString("overflow"), null, null);
        assertEquals("overflow", error.getMessage());
        BErrorType type = (BErrorType) ((BTypeReferenceType) error.type).getReferredType();
        // The type ids must be ArithmeticError as primary, then Error as non-primary, both in
        // m0.m0; List equality also checks this order.
        assertEquals(List.of(new TypeId(m0.m0, "ArithmeticError", true), new TypeId(m0.m0, "Error", false)),
                type.typeIdSet.ids);
        // An unknown error name throws instead of producing an error value.
        ErrorValue missing = assertThrows(ErrorValue.class, () -> creator.createErrorValue("Oops",
                StringUtils.fromString("oops"), null, null));
        assertEquals("No such error: Oops", missing.getMessage());
    }

    @Test
    void functionsByName() {
        // The arguments are boxed longs for the two int parameters, and the result is a Long in
        // [5, 10).
        long value = (Long) creator.call(new Strand(), "createIntInRange", new Object[]{5L, 10L});
        assertTrue(5 <= value && value < 10, "value = " + value);
        // Calling an unknown function throws, with the function's name in the message.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.call(new Strand(), "shuffle", new Object[0]));
        assertEquals("No such function: shuffle", error.getMessage());
    }
}
