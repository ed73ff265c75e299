// Stand-in for the Ballerina module ballerina/lang.value: its Cloneable type, whose members
// ballerina/random never looks at.
package ballerina.lang_0046value._0.types.union_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BUnionType;

public class Cloneable {
    private static final BUnionType t = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0", false),
            0, false, 0L);

    public static BUnionType get() {
        return t;
    }
}
