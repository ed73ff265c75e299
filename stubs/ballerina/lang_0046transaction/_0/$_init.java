// Stand-in for the Ballerina module ballerina/lang.transaction, imported by ballerina/random.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.ImportedModule {
}
