// Stand-in for datatransport's creation-context provider (context = the application Context).
package context;

public class ContextHolder {
    public Object context;
}
