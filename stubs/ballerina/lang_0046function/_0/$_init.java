// Stand-in for the Ballerina module ballerina/lang.function, imported by ballerina/random.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.ImportedModule {
}
