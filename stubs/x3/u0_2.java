// Stand-in for androidx.media3.common.Player (x3.u0_2): h0 getCurrentTracks, f0 getPlaybackState,
// U getPlayerError, m getPlayWhenReady, y0 getPlaybackSuppressionReason.
package x3;

public interface u0_2 {
    l1_2 h0();

    int f0();

    androidx.media3.common.PlaybackException U();

    boolean m();

    int y0();
}
