// Stand-in for androidx.media3.common.Player.Listener (x3.s0_2); every callback has an empty default.
package x3;

import androidx.media3.common.PlaybackException;

public interface s0_2 {
    /** onPlaybackStateChanged */
    default void m(int playbackState) {
    }

    /** onIsPlayingChanged */
    default void U(boolean isPlaying) {
    }

    /** onPlayerError */
    default void N(PlaybackException error) {
    }

    /** onTimelineChanged */
    default void w(d1_2 timeline, int reason) {
    }

    /** onMediaItemTransition (reason, item) */
    default void z(int reason, g0 mediaItem) {
    }

    /** onTracksChanged */
    default void s(l1_2 tracks) {
    }
}
