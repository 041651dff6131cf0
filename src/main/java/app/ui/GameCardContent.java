package app.ui;

import app.model.Movie;

/**
 * Content of the TV movie card under the name GameCard creates it by: the first commit's ItemRowContent3, which takes
 * the same arguments (the focus state, the movie, the title width, the year, the medium flag), does the work: the
 * poster with the title over a gradient, the watched badge, and while focused the wide image over the title, the
 * year and, on a large card, the kind of title.
 */
public final class GameCardContent implements ab.f_2 {
    public final m0.u0_2 focusState;
    public final Movie movie;
    public final float titleWidth;
    public final String year;
    public final boolean medium;

    public GameCardContent(m0.u0_2 focusState, Movie movie, float titleWidth, String year, boolean medium) {
        this.focusState = focusState;
        this.movie = movie;
        this.titleWidth = titleWidth;
        this.year = year;
        this.medium = medium;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        return new ItemRowContent3(focusState, movie, titleWidth, year, medium).c(scopeArg, composerArg, changedArg);
    }
}
