/*
 * Declares two private byte fields named after error types and nothing else.
 */
package ballerina.random._1;

public class $types {
    private byte Error;
    private byte ArithmeticError;
}
