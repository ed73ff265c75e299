// Stand-in for the Ballerina module ballerina/lang.annotations, imported by ballerina/random.
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.ImportedModule {
}
