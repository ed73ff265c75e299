// Stand-in for the Ballerina module ballerina/lang.array, imported by ballerina/random.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.ImportedModule {
}
