// Stand-in for coil.ImageLoader.Builder as the cache factory reads it: the context the default caches
// are made for.
package app.filter;

public class CandidateFilter {
    public final Object context;

    public CandidateFilter(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
