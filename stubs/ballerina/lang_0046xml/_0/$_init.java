// Stand-in for the Ballerina module ballerina/lang.xml, imported by ballerina/random.
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.ImportedModule {
}
