// Stand-in for the Ballerina module ballerina/lang.__internal, imported by ballerina/random.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.ImportedModule {
}
