// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory as the DRM code builds it
// (misnamed datasource.LifecycleState); hands on to c4.o_2.
package datasource;

public class LifecycleState extends c4.o_2 {
    public String userAgent;

    public LifecycleState(int unused) {
        super(unused);
    }
}
