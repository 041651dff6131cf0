// Stand-in for androidx.media3.common.Player: the player interface the Kotlin files read.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    boolean getPlayWhenReady();

    int getPlaybackSuppressionReason();

    long getCurrentPosition();

    int getPlaybackState();

    long getDuration();

    boolean isPlaying();
}
