// Stand-in for the Ballerina module ballerina/lang.stream, imported by ballerina/random.
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.ImportedModule {
}
