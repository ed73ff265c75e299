// Stand-in for the Ballerina module ballerina/lang.object, imported by ballerina/random.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.ImportedModule {
}
