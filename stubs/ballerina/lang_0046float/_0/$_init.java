// Stand-in for the Ballerina module ballerina/lang.float, imported by ballerina/random.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.ImportedModule {
}
