// Stand-in for the Ballerina module ballerina/lang.boolean, imported by ballerina/random.
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.ImportedModule {
}
