// Stand-in for the Ballerina module ballerina/lang.error, imported by ballerina/random.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.ImportedModule {
}
