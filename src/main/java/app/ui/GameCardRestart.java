/*
 * Keeps the arguments of one GameCard call, including its modifier and size and dim flags, and
 * replays that call on invoke.
 */
package app.ui;

import app.model.Movie;

/** Restart lambda of GameCardsKt.GameCard: runs it again with the arguments of the call that registered it. */
public final class GameCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Movie movie;
    private final y0.o_2 modifier;
    private final boolean small;
    private final boolean medium;
    private final boolean dimmed;
    private final ab.a_2 onClick;
    private final int changed;
    /**
     * Passed through untouched, while changed gets its low bit set, e.g. changed 8 goes in as 9
     * and defaults 2 stays 2.
     */
    private final int defaults;

    public GameCardRestart(Movie movie, y0.o_2 modifier, boolean small, boolean medium, boolean dimmed, ab.a_2 onClick, int changed, int defaults, int variant) {
        this.movie = movie;
        this.modifier = modifier;
        this.small = small;
        this.medium = medium;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // small, medium and dimmed are all booleans, so keeping this order is what keeps each flag
        // in its place.
        GameCardsKt.GameCard(this.movie, this.modifier, this.small, this.medium, this.dimmed, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
