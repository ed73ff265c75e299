/*
 * Dispatches a call by exact function name to a static method in $_init or natives. It passes the
 * strand and unpacks args in the form each target expects, and returns the target's result
 * unchanged. Targets without parameters ignore args, so it may then be empty. Names with the $gen$
 * prefix must be given in their encoded form, with the &0046-style escapes.
 */
package ballerina.random._1.creators;

import ballerina.random._1.$_init;
import ballerina.random._1.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "newSecureRandom":
                return natives.newSecureRandom(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "createDecimal":
                return natives.createDecimal(strand);
            case "nextFloatExtern":
                // args[0] must be a HandleValue, or the cast throws ClassCastException.
                return natives.nextFloatExtern(strand, (HandleValue) args[0]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "lcg":
                return natives.lcg(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "createIntInRange":
                // Both bounds go through TypeChecker.anyToInt, so args needs at least two entries;
                // for example, args {1L, 10L} calls createIntInRange(strand, 1L, 10L).
                return natives.createIntInRange(strand, TypeChecker.anyToInt(args[0]),
                        TypeChecker.anyToInt(args[1]));
            case "nextFloat":
                return natives.nextFloat(strand);
            case "currentTimeInMilliSeconds":
                return natives.currentTimeInMilliSeconds(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
        }
        // Reached for any name not listed; a null name throws NullPointerException at the switch
        // instead.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
