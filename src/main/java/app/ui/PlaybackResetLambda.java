/*
 * Coroutine body that restarts live playback. It cancels the job held in jobState, resets the
 * loading, position, buffering, duration, playing and seek states, and builds a media source from
 * the pair taken from items and the catalog item's headers. It then hands that source to the
 * player as a one-element list. invoke creates a fresh instance with the given continuation, runs
 * it at once and returns na.k_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.addon.catalog.LivePlayback;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlaybackResetLambda extends ta.i_2 implements ab.e_2 {
    public final List items;
    public final ExoPlayer player;
    public final Context context;
    public final LivePlayback mediaSource;
    public final m0.u0_2 jobState;
    public final m0.u0_2 loadingState;
    public final m0.y0_2 positionState;
    public final m0.u0_2 bufferingState;
    public final m0.y0_2 durationState;
    public final m0.u0_2 playingState;
    public final m0.z0_2 seekState;

    public PlaybackResetLambda(List list, ExoPlayer player, Context context, LivePlayback catalogItem, m0.u0_2 jobState, m0.u0_2 loadingState, m0.y0_2 positionState, m0.u0_2 bufferingState, m0.y0_2 durationState, m0.u0_2 playingState, m0.z0_2 seekState, ra.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.player = player;
        this.context = context;
        this.mediaSource = catalogItem;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.positionState = positionState;
        this.bufferingState = bufferingState;
        this.durationState = durationState;
        this.playingState = playingState;
        this.seekState = seekState;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        return new PlaybackResetLambda(this.items, this.player, this.context, this.mediaSource, this.jobState, this.loadingState, this.positionState, this.bufferingState, this.durationState, this.playingState, this.seekState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackResetLambda lambda = (PlaybackResetLambda) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = na.k_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        db.a_2.I(obj);
        ConcurrentHashMap sourceCache = LivePlayerKt.sourceCache;
        // Cancel the running job before restarting playback
        lb.d1_2 job = (lb.d1_2) this.jobState.getValue();
        // A null job skips the call. Otherwise job.d(null) runs before any state is reset, so the
        // old job is dealt with first.
        if (job != null) {
            job.d(null);
        }
        Boolean falseValue = Boolean.FALSE;
        this.loadingState.setValue(falseValue);
        this.positionState.k(0);
        this.bufferingState.setValue(falseValue);
        this.durationState.k(0);
        this.playingState.setValue(falseValue);
        // seekState gets the same -9223372036854775807L that is passed to q1 below.
        this.seekState.k(-9223372036854775807L);
        // The value from B0 must be an na.e_2 whose l is a String and whose m is a Boolean. Other
        // types throw ClassCastException, and a null m throws when unboxed.
        na.e_2 pair = (na.e_2) oa.l_2.B0(this.items);
        String url = (String) pair.l;
        boolean booleanValue = (Boolean) pair.m;
        Map headers = this.mediaSource.headers;
        // The flag from the pair is the last argument, and the headers come from the catalog item,
        // not from items.
        q4.a_2 mediaSourceCreateMediaSource = LivePlayerKt.createMediaSource(this.context, url, headers, booleanValue);
        e4.g0 exoPlayer = (e4.g0) this.player;
        exoPlayer.y1();
        // Collections.singletonList gives an immutable list with exactly one source.
        List list = Collections.singletonList(mediaSourceCreateMediaSource);
        exoPlayer.y1();
        exoPlayer.y1();
        // q1 receives the list, -1, the same value stored in seekState, and true. The a() and
        // V(true) calls come only after it.
        exoPlayer.q1(list, -1, -9223372036854775807L, true);
        exoPlayer.a();
        exoPlayer.V(true);
        return na.k_2.a;
    }
}
