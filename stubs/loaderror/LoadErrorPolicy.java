// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy.
package loaderror;

public class LoadErrorPolicy {
}
