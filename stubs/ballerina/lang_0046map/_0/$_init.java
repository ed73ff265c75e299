// Stand-in for the Ballerina module ballerina/lang.map, imported by ballerina/random.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.ImportedModule {
}
