// Stand-in for the Ballerina module ballerina/lang.int, imported by ballerina/random.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.ImportedModule {
}
