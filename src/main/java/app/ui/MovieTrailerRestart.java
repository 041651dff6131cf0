/*
 * Holds the six arguments of one showMovieTrailer call and, when invoked with a composer, calls
 * showMovieTrailer again with them unchanged.
 */
package app.ui;

import app.model.Movie;

/** Restart lambda of RouletteScreens.showMovieTrailer: runs it again with the arguments of the call that registered it. */
public final class MovieTrailerRestart implements ab.e_2 {
    public final Movie movie;
    public final ab.e_2 onClick;
    public final ab.c_2 onLongClick;
    public final boolean flag;
    public final ab.a_2 onDismiss;
    /**
     * The caller's changed flags; invoke sets bit 0 before passing them through m0.d_2.c0, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public MovieTrailerRestart(Movie movie, ab.e_2 onClick, ab.c_2 onLongClick, boolean flag, ab.a_2 onDismiss, int changedBits) {
        this.movie = movie;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is never read.
        RouletteScreens.showMovieTrailer(movie, onClick, onLongClick, flag, onDismiss, (m0.o_2) composerArg,
                m0.d_2.c0(changedBits | 1));
        return na.k_2.a;
    }
}
