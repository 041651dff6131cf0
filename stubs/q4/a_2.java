// Stand-in for androidx.media3.exoplayer.source.BaseMediaSource (q4.a_2): a source the player
// queues; it only carries its media item, nothing is loaded.
package q4;

public class a_2 {
    public final x3.g0 mediaItem;

    public a_2(x3.g0 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
