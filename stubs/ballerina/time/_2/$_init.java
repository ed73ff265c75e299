// Stand-in for the Ballerina module ballerina/time, imported by ballerina/random.
package ballerina.time._2;

public class $_init extends ballerina.ImportedModule {
}
