// Stand-in for the Ballerina module ballerina/lang.regexp, imported by ballerina/random.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.ImportedModule {
}
