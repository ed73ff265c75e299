// Stand-in for the Ballerina module ballerina/lang.table, imported by ballerina/random.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.ImportedModule {
}
