/*
 * Captures one EpisodeCard call (the episode, its four handlers, the keepFocus flag and the focus
 * requester) and replays it from invoke with the composer it is given; invoke's second argument is
 * not read.
 */
package app.ui;

import app.model.Movie;

/** Restart lambda of DetailsScreenKt.EpisodeCard: runs it again with the arguments of the call that registered it. */
public final class EpisodeCardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Movie episode;
    private final ab.a_2 onOpen;
    private final ab.a_2 onRemove;
    private final ab.a_2 onFocused;
    private final ab.c_2 onKey;
    private final boolean keepFocus;
    private final d1.q_2 focusRequester;
    private final int changed;

    public EpisodeCardRecompose(Movie episode, ab.a_2 onOpen, ab.a_2 onRemove, ab.a_2 onFocused, ab.c_2 onKey, boolean keepFocus, d1.q_2 focusRequester, int changed) {
        this.episode = episode;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onFocused = onFocused;
        this.onKey = onKey;
        this.keepFocus = keepFocus;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored changed mask gets bit 0 set before m0.d_2.c0 builds the flags, so a stored 4
        // reaches EpisodeCard as c0 of 5.
        DetailsScreenKt.EpisodeCard(this.episode, this.onOpen, this.onRemove, this.onFocused, this.onKey, this.keepFocus, this.focusRequester, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
