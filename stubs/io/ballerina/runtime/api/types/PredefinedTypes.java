// Stand-in for the Ballerina runtime (the host that loads this module): the built-in types.
package io.ballerina.runtime.api.types;

public final class PredefinedTypes {
    public static final Type TYPE_ANY = new Named("any");
    public static final Type TYPE_NULL = new Named("()");
    public static final Type TYPE_ERROR = new Named("error");
    public static final Type TYPE_INT = new Named("int");
    public static final Type TYPE_FLOAT = new Named("float");
    public static final Type TYPE_DECIMAL = new Named("decimal");
    public static final Type TYPE_HANDLE = new Named("handle");

    private PredefinedTypes() {
    }

    // A built-in type is known by its name alone.
    private record Named(String name) implements Type {
    }
}
