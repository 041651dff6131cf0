// Stand-in for datatransport's CreationContextFactory: the application context and the two clocks.
package runtime;

public class Dependencies {
    public Object applicationContext;
    public Object wallClock;
    public Object monotonicClock;
}
