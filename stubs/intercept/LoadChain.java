// Stand-in for coil.intercept.RealInterceptorChain (Interceptor.Chain): placeholderCached.
package intercept;

public class LoadChain {
    public final boolean placeholderCached;

    public LoadChain(boolean placeholderCached) {
        this.placeholderCached = placeholderCached;
    }
}
