/*
 * Maps an integer type id to one of two anonymous type descriptors. Any other id raises a runtime
 * error value that quotes the given name.
 */
package ballerina.random._1.types;

import ballerina.random._1.constants.type_ref_types.$anonType$a$_0;
import ballerina.random._1.constants.type_ref_types.$anonType$c$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
    public static Type getAnonType(int id, String name) {
        return getAnonType0(id, name);
    }

    /**
     * Lookup goes by id alone and the name appears only in the error message, so a known id
     * returns its type whatever name is passed.
     */
    private static Type getAnonType0(int id, String name) {
        switch (id) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
            case -1588661072:
                return $anonType$a$_0.get();
            case 51839:
                return $anonType$c$_0.get();
        }
    }
}
