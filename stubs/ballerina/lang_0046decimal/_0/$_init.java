// Stand-in for the Ballerina module ballerina/lang.decimal, imported by ballerina/random.
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.ImportedModule {
}
