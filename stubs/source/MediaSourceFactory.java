// Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory: the type media source factories
// are looked up as.
package source;

public interface MediaSourceFactory {
}
