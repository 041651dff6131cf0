/*
 * Holds the six arguments of one nowPlayingCard call and replays them with the composer invoke
 * receives.
 */
package app.ui;

import app.player.NowPlaying;

/** Restart lambda of MusicComposables.nowPlayingCard: runs it again with the arguments of the call that registered it. */
public final class k6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y0.o_2 panelModifier;
    private final NowPlaying track;
    private final ab.a_2 onPlayPause;
    private final ab.a_2 onNext;
    private final ab.a_2 onPrev;
    private final d1.q_2 playPauseFocusRequester;
    /**
     * Stored as given; each replay sets its lowest bit, so 4 is passed on as 5.
     */
    private final int changed;

    public k6_2(y0.o_2 panelModifier, NowPlaying track, ab.a_2 onPlayPause, ab.a_2 onNext, ab.a_2 onPrev, d1.q_2 playPauseFocusRequester, int changed) {
        this.panelModifier = panelModifier;
        this.track = track;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.playPauseFocusRequester = playPauseFocusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // onPlayPause, onNext and onPrev all share the type ab.a_2, so only their position keeps
        // each button wired to the right action; swapping two would still compile.
        MusicComposables.nowPlayingCard(this.panelModifier, this.track, this.onPlayPause, this.onNext, this.onPrev, this.playPauseFocusRequester, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
