// Stand-in for the Ballerina module ballerina/lang.value, imported by ballerina/random.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.ImportedModule {
}
