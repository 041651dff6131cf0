// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (q4.o0_2).
package q4;

/**
 * Only stores its arguments; unlike Media3's ProgressiveMediaSource, it never creates periods or
 * loads.
 */
public class o0_2 extends a_2 {
    public final c4.e_2 dataSourceFactory;
    public final Object extractorsFactory;
    public final j4.n_2 drmSessionManager;
    public final t2.c_2 loadErrorHandlingPolicy;
    public final int continueLoadingCheckIntervalBytes;

    public o0_2(x3.g0 mediaItem, c4.e_2 dataSourceFactory, Object extractorsFactory, j4.n_2 drmSessionManager,
            t2.c_2 loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }
}
