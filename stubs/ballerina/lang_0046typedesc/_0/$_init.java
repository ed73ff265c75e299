// Stand-in for the Ballerina module ballerina/lang.typedesc, imported by ballerina/random.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.ImportedModule {
}
