// Stand-in for the Ballerina module ballerina/lang.future, imported by ballerina/random.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.ImportedModule {
}
