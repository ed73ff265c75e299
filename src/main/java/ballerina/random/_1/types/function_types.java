/*
 * Resolves a function's type descriptor from its name by returning the static FunctionType held in
 * the matching constants class. Thirteen names are known: the module init, start and execute
 * entries, the generated init, start and stop functions, and the random-number helpers such as
 * lcg, nextFloat and createIntInRange. Any other name raises a runtime error value that quotes the
 * name.
 */
package ballerina.random._1.types;

import ballerina.random._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.random._1.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.random._1.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.random._1.constants.function_types.$moduleExecute;
import ballerina.random._1.constants.function_types.$moduleInit;
import ballerina.random._1.constants.function_types.$moduleStart;
import ballerina.random._1.constants.function_types.createDecimal;
import ballerina.random._1.constants.function_types.createIntInRange;
import ballerina.random._1.constants.function_types.currentTimeInMilliSeconds;
import ballerina.random._1.constants.function_types.lcg;
import ballerina.random._1.constants.function_types.newSecureRandom;
import ballerina.random._1.constants.function_types.nextFloat;
import ballerina.random._1.constants.function_types.nextFloatExtern;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    /**
     * Matching is exact and case-sensitive. A null name makes the string switch throw a
     * NullPointerException before the default branch is reached.
     */
    private static FunctionType getFunctionType0(String name) {
        switch (name) {
            case "$moduleInit":
                return $moduleInit.v;
            case "newSecureRandom":
                return newSecureRandom.v;
            case "$moduleStart":
                return $moduleStart.v;
            case "createDecimal":
                return createDecimal.v;
            case "nextFloatExtern":
                return nextFloatExtern.v;
            // Lookup names carry &-prefixed codes, while the constant class names carry the same
            // codes after underscores, so each case pairs the two spellings.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "lcg":
                return lcg.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "createIntInRange":
                return createIntInRange.v;
            case "nextFloat":
                return nextFloat.v;
            case "currentTimeInMilliSeconds":
                return currentTimeInMilliSeconds.v;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            // An unknown name becomes a runtime error value rather than a null, so callers never
            // receive a missing type.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
