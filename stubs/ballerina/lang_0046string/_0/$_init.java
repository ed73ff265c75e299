// Stand-in for the Ballerina module ballerina/lang.string, imported by ballerina/random.
package ballerina.lang_0046string._0;

public class $_init extends ballerina.ImportedModule {
}
