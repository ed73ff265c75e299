// Stand-in for the Ballerina module ballerina/lang.query, imported by ballerina/random.
package ballerina.lang_0046query._0;

public class $_init extends ballerina.ImportedModule {
}
