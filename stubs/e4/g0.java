// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (e4.g0), the player as built by e4.n_2: the
// obfuscated names of the player calls, handing on to player.MediaPlayer.
package e4;

import java.util.List;

public class g0 extends player.PlayerImpl {
    public final ListenerSet l = new ListenerSet();
    public final List<Object> o = queue;
    public final int X = audioSessionId;
    protected int repeatMode;

    /** The listener list (ListenerSet): a() adds a listener. */
    public final class ListenerSet {
        public void a(Object listener) {
            listeners.add(listener);
        }
    }

    public void i1() {
        release();
    }

    public void y1() {
        // verifyApplicationThread: the stand-in runs on whatever thread calls it.
    }

    public void V(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public boolean k0() {
        return getPlayWhenReady();
    }

    public boolean e1() {
        return isPlaying();
    }

    public long e() {
        return getCurrentPosition();
    }

    public void n1(long positionMs) {
        seekTo(positionMs);
    }

    public void z() {
        seekTo(0L);
    }

    public void a() {
        prepare();
    }

    public boolean Q0() {
        return getPlaybackState() == STATE_IDLE;
    }

    public boolean d0() {
        return getMediaItemCount() > 0;
    }

    public int p0() {
        return getCurrentMediaItemIndex();
    }

    public void P(int from, int to) {
        removeMediaItems(from, to);
    }

    public void N(Object listener) {
        removeListener(listener);
    }

    /**
     * Clamps to 0..1 as ExoPlayer's setVolume does, but only stores the value; no listener or
     * renderer is told here.
     */
    public void Q(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    /**
     * Only stores the mode here; ExoPlayer's setRepeatMode also notifies its listeners.
     */
    public void r0(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void O0(List items) {
        setMediaItems(items, 0, TIME_UNSET);
    }

    public void q1(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        setMediaItems(sources, resetPosition ? 0 : startIndex, resetPosition ? TIME_UNSET : startPositionMs);
    }

    public void S0(int index, List sources) {
        addMediaItems(index, sources);
    }

    public x3.d1_2 B0() {
        return currentTimeline();
    }

    public x3.j1_2 G0() {
        return getTrackSelectionParameters();
    }

    public void i0(x3.j1_2 parameters) {
        setTrackSelectionParameters(parameters);
    }
}
