// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: the one player object of the app (built as
// e4.g0). It keeps a queue of media items or media sources, a position, play-when-ready and a
// playback state, and reports changes to its listeners (x3.s0_2). Nothing is loaded or decoded:
// prepare() with a non-empty queue goes through BUFFERING to READY, and the position advances with
// the clock while playing. Its text tracks are the subtitle files of the current item, selected by
// the track-selection parameters. The duration of a link is what its server tells (X-Content-Duration).
package player;

import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Imitates ExoPlayer's queue, state and listener events without decoding any media, where
 * ExoPlayer reads and renders it. prepare() from IDLE or ENDED, and each reload, go from BUFFERING
 * straight to READY within the same call. While playing, the position is worked out from
 * SystemClock.elapsedRealtime() instead of from a renderer. The duration comes only from an
 * X-Content-Duration header of an http link ending in mkv, mp4 or avi, and otherwise stays
 * TIME_UNSET. Text tracks are built from the current item's subtitle list rather than from the
 * media.
 */
public class MediaPlayer implements ExoPlayer, common.Player, x3.u0_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    protected final ArrayList<Object> queue = new ArrayList<>();
    protected int index;
    protected long basePositionMs;
    protected long baseRealtimeMs;
    protected boolean playWhenReady;
    protected int state = STATE_IDLE;
    protected boolean released;
    protected float volume = 1f;
    protected final int audioSessionId;
    protected t4.k_2 parameters = new t4.k_2(new t4.j_2());
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private boolean dispatching;
    private static int nextAudioSession = 1;

    public MediaPlayer() {
        synchronized (MediaPlayer.class) {
            // Session ids here come from a class-wide counter that starts at 1, where ExoPlayer
            // gets its id from the platform's AudioManager.
            audioSessionId = nextAudioSession++;
        }
    }

    // ---- listener dispatch: events are queued and sent in order, never re-entrantly ----
    protected final void send(java.util.function.Consumer<x3.s0_2> event) {
        pending.add(() -> {
            for (Object l : listeners) {
                if (l instanceof x3.s0_2) event.accept((x3.s0_2) l);
            }
        });
        if (dispatching) return;
        dispatching = true;
        try {
            while (!pending.isEmpty()) pending.remove(0).run();
        } finally {
            dispatching = false;
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    // ---- state ----
    private void setState(int newState) {
        if (state == newState) return;
        freezePosition();
        boolean wasPlaying = isPlaying();
        state = newState;
        send(l -> l.m(newState));
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean now = isPlaying();
        if (now != wasPlaying) send(l -> l.U(now));
    }

    private void freezePosition() {
        basePositionMs = getCurrentPosition();
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /**
     * Listeners only hear of this through the playing-changed event sent by playingChanged,
     * whereas ExoPlayer also reports the play-when-ready change itself.
     */
    public void setPlayWhenReady(boolean play) {
        if (play == playWhenReady) return;
        freezePosition();
        boolean wasPlaying = isPlaying();
        playWhenReady = play;
        playingChanged(wasPlaying);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public int getPlaybackSuppressionReason() {
        // The reason is always 0 (none) here, whereas ExoPlayer reports a reason such as a
        // transient loss of audio focus.
        return 0;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public long currentPosition() {
        return getCurrentPosition();
    }

    @Override
    public long getCurrentPosition() {
        if (isPlaying()) return basePositionMs + (SystemClock.elapsedRealtime() - baseRealtimeMs);
        return basePositionMs;
    }

    /** The loaded link's length as its server tells it, unknown (TIME_UNSET) until then. */
    protected volatile long durationMs = TIME_UNSET;

    @Override
    public long getDuration() {
        return durationMs;
    }

    /** Asks the current video link's server for its length (a HEAD request, off the calling thread). */
    private void readDuration() {
        durationMs = TIME_UNSET;
        x3.g0 item = currentItem();
        String uri = item == null || item.b == null ? "" : String.valueOf(item.b.a);
        // video links only: the music player's tracks and stations are not asked
        if (!uri.startsWith("http") || !uri.matches("(?i).*\\.(mkv|mp4|avi)$")) return;
        new Thread(() -> {
            try {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(uri).openConnection();
                c.setRequestMethod("HEAD");
                c.setRequestProperty("Connection", "close"); // kept out of the shared connection pool
                String seconds = c.getHeaderField("X-Content-Duration");
                c.disconnect();
                x3.g0 now = currentItem();
                if (seconds != null && now != null && now.b != null && uri.equals(String.valueOf(now.b.a))) {
                    durationMs = (long) (Double.parseDouble(seconds) * 1000);
                }
            } catch (java.io.IOException | RuntimeException ignored) {
                // the length stays unknown
            }
        }, "player-duration").start();
    }

    public void prepare() {
        if (released) return;
        if (queue.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        if (state == STATE_IDLE || state == STATE_ENDED) {
            setState(STATE_BUFFERING);
            baseRealtimeMs = SystemClock.elapsedRealtime();
            readDuration();
            setState(STATE_READY);
            tracksChanged();
        }
    }

    public void stop() {
        freezePosition();
        setState(STATE_IDLE);
    }

    public void release() {
        if (released) return;
        stop();
        released = true;
        listeners.clear();
    }

    /**
     * Sends no event, whereas ExoPlayer reports a position discontinuity for each seek.
     */
    public void seekTo(long positionMs) {
        basePositionMs = Math.max(0L, positionMs);
        baseRealtimeMs = SystemClock.elapsedRealtime();
        if (state == STATE_ENDED) reload();
    }

    public void seekToItem(int itemIndex, long positionMs) {
        if (itemIndex != index && itemIndex >= 0 && itemIndex < queue.size()) {
            index = itemIndex;
            seekTo(positionMs == TIME_UNSET ? 0L : positionMs);
            x3.g0 item = currentItem();
            send(l -> l.z(2, item));
        } else {
            seekTo(positionMs == TIME_UNSET ? 0L : positionMs);
        }
    }

    // ---- queue ----
    public void setMediaItems(List items, int startIndex, long startPositionMs) {
        queue.clear();
        queue.addAll(items);
        index = queue.isEmpty() ? 0 : Math.max(0, Math.min(startIndex < 0 ? 0 : startIndex, queue.size() - 1));
        basePositionMs = startPositionMs == TIME_UNSET ? 0L : startPositionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
        timelineChanged();
        x3.g0 item = currentItem();
        send(l -> l.z(3, item));
        reload();
    }

    /** After the queue or position changed while prepared: load again (BUFFERING, then READY). */
    private void reload() {
        if (state == STATE_IDLE) return;
        if (queue.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        setState(STATE_BUFFERING);
        baseRealtimeMs = SystemClock.elapsedRealtime();
        readDuration();
        setState(STATE_READY);
        tracksChanged();
    }

    public void addMediaItems(int at, List items) {
        queue.addAll(Math.max(0, Math.min(at, queue.size())), items);
        timelineChanged();
    }

    public void removeMediaItems(int from, int to) {
        to = Math.min(to, queue.size());
        if (from >= to) return;
        boolean currentRemoved = index >= from && index < to;
        queue.subList(from, to).clear();
        if (index >= to) index -= to - from;
        else if (currentRemoved) index = Math.min(from, Math.max(0, queue.size() - 1));
        timelineChanged();
        if (currentRemoved) {
            seekTo(0L);
            x3.g0 item = currentItem();
            send(l -> l.z(3, item));
            reload();
        }
    }

    public void clearMediaItems() {
        removeMediaItems(0, queue.size());
    }

    public int getMediaItemCount() {
        return queue.size();
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    private void timelineChanged() {
        x3.d1_2 timeline = currentTimeline();
        send(l -> l.w(timeline, 1));
    }

    protected static x3.g0 itemOf(Object entry) {
        if (entry instanceof x3.g0) return (x3.g0) entry;
        if (entry instanceof q4.a_2) return ((q4.a_2) entry).mediaItem;
        return null;
    }

    protected x3.g0 currentItem() {
        return index < queue.size() ? itemOf(queue.get(index)) : null;
    }

    @Override
    public x3.d1_2 currentTimeline() {
        ArrayList<x3.g0> items = new ArrayList<>();
        for (Object entry : queue) items.add(itemOf(entry));
        return new x3.d1_2(items);
    }

    // ---- tracks: nothing is decoded; the text tracks are the subtitle files beside the current item ----
    private x3.g0 trackedItem;
    private final ArrayList<x3.e1_2> textGroups = new ArrayList<>();

    public x3.l1_2 currentTracks() {
        x3.g0 item = currentItem();
        if (item != trackedItem) {
            trackedItem = item;
            textGroups.clear();
            if (item != null && item.b != null && item.b.g instanceof List) {
                for (Object subtitle : (List<?>) item.b.g) {
                    x3.p_2 format = new x3.p_2();
                    format.a = String.valueOf(textGroups.size());
                    if (subtitle instanceof x3.f0_2) {
                        format.b = ((x3.f0_2) subtitle).f;
                        format.d = ((x3.f0_2) subtitle).c;
                    }
                    textGroups.add(new x3.e1_2(format.a, 3, new x3.q_2(format)));
                }
            }
        }
        ArrayList<x3.k1_2> groups = new ArrayList<>();
        boolean chosen = false;
        for (x3.e1_2 group : textGroups) {
            boolean selected = !chosen && textSelected(group);
            chosen |= selected;
            groups.add(new x3.k1_2(group, false, new int[] {4}, new boolean[] {selected}));
        }
        return new x3.l1_2(v8.h0.l(groups));
    }

    /** Text on, and the track is its type's override, else (no override) of the preferred language. */
    private boolean textSelected(x3.e1_2 group) {
        if (parameters.disabledTrackTypes.contains(3)) return false;
        x3.f1_2 override = parameters.overrides.get(group);
        if (override != null) return override.b.contains(0);
        for (x3.e1_2 other : parameters.overrides.keySet()) if (other.c == 3) return false;
        return group.d[0].d != null && group.d[0].d.equals(parameters.preferredTextLanguage);
    }

    /** onTracksChanged, on the main looper once the item is loaded or the selection changed. */
    private void tracksChanged() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> send(l -> l.s(currentTracks())));
    }

    public x3.l1_2 getCurrentTracks() {
        return currentTracks();
    }

    @Override
    public x3.l1_2 h0() {
        return currentTracks();
    }

    public t4.k_2 trackParameters() {
        return parameters;
    }

    public t4.k_2 getTrackSelectionParameters() {
        return parameters;
    }

    public void setTrackParameters(x3.j1_2 p) {
        parameters = p instanceof t4.k_2 ? (t4.k_2) p : new t4.k_2(p);
        tracksChanged();
    }

    public void setTrackSelectionParameters(x3.j1_2 p) {
        setTrackParameters(p);
    }

    // ---- common.Player / x3.u0_2 ----
    @Override
    public boolean m() {
        return getPlayWhenReady();
    }

    public int f0() {
        return getPlaybackState();
    }

    @Override
    public androidx.media3.common.PlaybackException U() {
        return null;
    }

    @Override
    public int y0() {
        return getPlaybackSuppressionReason();
    }

    @Override
    public int M() {
        return getMediaItemCount();
    }
}
