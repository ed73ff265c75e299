// Stand-in for the Ballerina module ballerina/jballerina.java, imported by ballerina/random.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.ImportedModule {
}
