// Stand-in for a compose runtime scope state holder (the value in force for the main thread).
package composition;

public class ScopeState {
    public Object current;
}
