/*
 * Turns player callbacks into updates on the callbacks and state holders captured at construction.
 * N calls onError; m handles the first state-3 report by restoring a saved position or recording
 * the tag, and state 4 by reporting the duration and calling onMaybeAtLiveEdge. s publishes labels
 * for track types 1 and 3, then checks selected type-2 tracks for HDR transfers and, when
 * $allowFallback permits, overrides the selection with a non-HDR track. Each s call ends by
 * passing one value to $videoCapped.
 */
package app.ui;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import ab.a_2;
import ab.c_2;
import ab.e_2;
import com.google.android.gms.internal.play_billing.p1_2;
import e4.g0;
import hb.b_2;
import m0.g2_2;
import m0.u0_2;
import t4.j_2;
import t4.k_2;
import v8.f0_2;
import v8.h0;
import x3.e1_2;
import x3.f1_2;
import x3.i_2;
import x3.k1_2;
import x3.l1_2;
import x3.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class PlayerListener2 implements s0_2 {
    /**
     * When false, a selected HDR video track is reported as capped at once, with no search for a
     * replacement.
     */
    public final boolean $allowFallback;
    public final a_2 $onError;
    public final a_2 $onFirstReady;
    public final a_2 $onMaybeAtLiveEdge;
    public final e_2 $onProgress;
    public final c_2 $onResult;
    public final c_2 $onTrack;
    public final String $tag;
    /**
     * Saved position read on the first state-3 callback; only values above 0 lead to restore
     * handling.
     */
    public final u0_2 $tagBar;
    public final u0_2 $url;
    /**
     * One-shot guard for the state-3 block in m: it is set to true before any other work, so later
     * state-3 callbacks skip that block even if nothing was restored.
     */
    public final u0_2 $userPaused;
    /**
     * Receives the outcome of each tracks pass: TRUE when a selected HDR video track stays
     * selected, FALSE otherwise.
     */
    public final c_2 $videoCapped;
    public final ExoPlayer $videoMove;

    public PlayerListener2(ExoPlayer player, a_2 onFirstReady, String tag, a_2 onMaybeAtLiveEdge, u0_2 userPaused, u0_2 tagBar, u0_2 url, e_2 onProgress, a_2 onError, c_2 onTrack, c_2 onResult, c_2 videoCapped, boolean allowFallback) {
        this.$videoMove = player;
        this.$onFirstReady = onFirstReady;
        this.$tag = tag;
        this.$onMaybeAtLiveEdge = onMaybeAtLiveEdge;
        this.$userPaused = userPaused;
        this.$tagBar = tagBar;
        this.$url = url;
        this.$onProgress = onProgress;
        this.$onError = onError;
        this.$onTrack = onTrack;
        this.$onResult = onResult;
        this.$videoCapped = videoCapped;
        this.$allowFallback = allowFallback;
    }

    @Override
    public final void N(PlaybackException playbackException) {
        // getClass() only forces a NullPointerException for a null argument; onError is then
        // called without the exception.
        playbackException.getClass();
        this.$onError.invoke();
    }

    @Override
    public final void m(int state) {
        ExoPlayer exoPlayer = this.$videoMove;
        if (state == 3 && !((Boolean) this.$userPaused.getValue()).booleanValue()) {
            this.$userPaused.setValue(Boolean.TRUE);
            g2_2 positionState = this.$tagBar;
            if (((Number) positionState.getValue()).longValue() > 0) {
                g0 mediaPlayer = (g0) exoPlayer;
                // With d0() false, onFirstReady decides, and a false result stores $tag in $url.
                // With d0() true, the player seeks only when the saved value is more than 15000
                // ahead of e(): e() 10000 and saved 30000 gives 25000 < 30000, so n1(30000) runs,
                // while saved 20000 is left alone.
                if (!mediaPlayer.d0()) {
                    if (!((Boolean) this.$onFirstReady.invoke()).booleanValue()) {
                        this.$url.setValue(this.$tag);
                    }
                } else if (mediaPlayer.e() + 15000 < ((Number) positionState.getValue()).longValue()) {
                    mediaPlayer.n1(((Number) positionState.getValue()).longValue());
                }
            }
        }
        // On state 4 the duration is passed as both onProgress values; any throw from the player
        // or the callback is swallowed so onMaybeAtLiveEdge still runs.
        if (state == 4) {
            e_2 onProgress = this.$onProgress;
            try {
                g0 mediaPlayer2 = (g0) exoPlayer;
                onProgress.invoke(Long.valueOf(mediaPlayer2.getDuration()), Long.valueOf(mediaPlayer2.getDuration()));
            } catch (Throwable unused) {
            }
            this.$onMaybeAtLiveEdge.invoke();
        }
    }

    @Override
    public final void s(l1_2 tracks) {
        tracks.getClass();
        // Labels for track type 1 go to $onTrack and type 3 to $onResult before the HDR check, so
        // they are published even when that check returns early.
        ArrayList audioTracks = LiveTvScreens.buildTrackLabels(tracks, 1);
        this.$onTrack.a(audioTracks);
        ArrayList captionTracks = LiveTvScreens.buildTrackLabels(tracks, 3);
        this.$onResult.a(captionTracks);
        h0 groups = tracks.a;
        groups.getClass();
        if (!groups.isEmpty()) {
            int size = groups.size();
            for (int i = 0; i < size; i++) {
                k1_2 group = (k1_2) groups.get(i);
                // Only type-2 groups are scanned, and within them only indices whose group.e entry
                // is true; the first such track with transfer 6 or 7 decides the result and ends
                // the scan.
                if (group.b.c == 2) {
                    b_2 indices = p1_2.U(0, group.a);
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        Iterator it = indices.iterator();
                        while (true) {
                            hb.c_2 intIterator = (hb.c_2) it;
                            if (!intIterator.n) {
                                break;
                            }
                            int index = intIterator.nextInt();
                            if (group.e[index]) {
                                i_2 colorInfo = group.b.d[index].z;
                                Integer colorTransfer = colorInfo != null ? colorInfo.c : null;
                                // 6 and 7 are the PQ and HLG colour transfers, i.e. HDR video
                                if (colorTransfer != null && (colorTransfer.intValue() == 6 || colorTransfer.intValue() == 7)) {
                                    if (!this.$allowFallback) {
                                        this.$videoCapped.a(Boolean.TRUE);
                                        return;
                                    }
                                    // Look for a video track that is not HDR to switch to
                                    na.e_2 fallback = null;
                                    // The search restarts over every group, not just the current
                                    // one, and takes the first type-2 track where candidate.a(j)
                                    // is true and the transfer is null or neither 6 nor 7; the
                                    // labelled break leaves both loops at once.
                                    f0_2 candidates = groups.listIterator(0);
                                    search:
                                    while (candidates.hasNext()) {
                                        k1_2 candidate = (k1_2) candidates.next();
                                        e1_2 trackGroup = candidate.b;
                                        if (trackGroup.c == 2) {
                                            int length = candidate.a;
                                            for (int j = 0; j < length; j++) {
                                                if (candidate.a(j)) {
                                                    i_2 candidateColor = trackGroup.d[j].z;
                                                    Integer candidateTransfer = candidateColor != null ? candidateColor.c : null;
                                                    if (candidateTransfer == null || (candidateTransfer.intValue() != 6 && candidateTransfer.intValue() != 7)) {
                                                        trackGroup.getClass();
                                                        fallback = new na.e_2(trackGroup, Integer.valueOf(j));
                                                        break search;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (fallback != null) {
                                        // A j_2 seeded from the current G0() parameters gets an
                                        // f1_2 override for the found group and index, and the
                                        // resulting k_2 is applied through i0; FALSE follows
                                        // because a non-HDR track was chosen.
                                        g0 player = (g0) this.$videoMove;
                                        k_2 parameters = (k_2) player.G0();
                                        j_2 builder = new j_2(parameters);
                                        builder.h(new f1_2((e1_2) fallback.l, ((Number) fallback.m).intValue()));
                                        player.i0(new k_2(builder));
                                        this.$videoCapped.a(Boolean.FALSE);
                                        return;
                                    }
                                    // No candidate qualified, so the HDR track stays selected and
                                    // the cap is reported.
                                    this.$videoCapped.a(Boolean.TRUE);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when no selected type-2 track carries transfer 6 or 7, including when the group
        // list is empty.
        this.$videoCapped.a(Boolean.FALSE);
    }
}
