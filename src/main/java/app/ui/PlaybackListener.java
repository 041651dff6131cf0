/*
 * Mirrors player callbacks into shared state: a playing flag, a two-slot timestamp array and three
 * counters. LiveTvScreens.advanceCarousel also receives this state when playback fails.
 */
package app.ui;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PlaybackListener implements x3.s0_2 {
    public final m0.u0_2 isPlaying;
    public final long[] timestamps;
    public final List callbacks;
    public final m0.y0_2 resumeCount;
    public final m0.y0_2 startCount;
    public final m0.y0_2 replayCount;

    public PlaybackListener(m0.u0_2 isPlaying, long[] timestamps, List callbacks, m0.y0_2 resumeCount, m0.y0_2 startCount, m0.y0_2 replayCount) {
        this.isPlaying = isPlaying;
        this.timestamps = timestamps;
        this.callbacks = callbacks;
        this.resumeCount = resumeCount;
        this.startCount = startCount;
        this.replayCount = replayCount;
    }

    @Override // x3.s0_2
    public final void N(PlaybackException playerError) {
        // getClass() throws NullPointerException on a null error before the flag is cleared or the
        // carousel advanced.
        playerError.getClass();
        this.isPlaying.setValue(Boolean.FALSE);
        m0.y0_2 startCount = this.startCount;
        m0.y0_2 replayCount = this.replayCount;
        LiveTvScreens.advanceCarousel(this.timestamps, this.callbacks, this.resumeCount, startCount, replayCount);
    }

    @Override // x3.s0_2
    public final void U(boolean isPlaying) {
        this.isPlaying.setValue(Boolean.valueOf(isPlaying));
        if (isPlaying) {
            long currentTimeMillis = System.currentTimeMillis();
            // Slot 1 records the wall-clock time whenever playing becomes true, so timestamps
            // needs at least two entries.
            this.timestamps[1] = currentTimeMillis;
            this.startCount.k(0);
        }
    }

    @Override // x3.s0_2
    public final void m(int playbackState) {
        // Only state value 4 is acted on: slot 0 is zeroed and replayCount gets j() plus one, so 2
        // becomes 3.
        if (playbackState == 4) {
            this.timestamps[0] = 0L;
            m0.y0_2 replayCount = this.replayCount;
            replayCount.k(replayCount.j() + 1);
        }
    }
}
