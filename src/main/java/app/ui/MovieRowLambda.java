/*
 * Stores ten ItemCard arguments, from the row through the info-click callback, together with the
 * changed mask, then replays ItemCard with them whenever invoke is called with a composer. The
 * same stored values are reused on every rerun, so only the composer differs between calls.
 */
package app.ui;

import app.model.MovieRow;

/** Restart lambda of CategoryLists.ItemCard: runs it again with the arguments of the call that registered it. */
public final class MovieRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MovieRow row;
    private final ab.c_2 onClick;
    private final ab.e_2 onTrailer;
    private final String posterQuery;
    private final boolean highlight;
    private final ab.c_2 onFocused;
    private final ab.a_2 onLongPress;
    private final boolean showFavorite;
    private final ab.c_2 onSeasonsClick;
    private final ab.c_2 onInfoClick;
    /**
     * Changed mask of the registering call, kept exactly as given; invoke ORs in bit 0, so 0
     * becomes 1 and 8 becomes 9.
     */
    private final int i;

    /**
     * No defaults mask is taken, since the ItemCard call passes a single int.
     */
    public MovieRowLambda(MovieRow row, ab.c_2 onClick, ab.e_2 onTrailer, String posterQuery, boolean highlight, ab.c_2 onFocused, ab.a_2 onLongPress, boolean showFavorite, ab.c_2 onSeasonsClick, ab.c_2 onInfoClick, int i) {
        this.row = row;
        this.onClick = onClick;
        this.onTrailer = onTrailer;
        this.posterQuery = posterQuery;
        this.highlight = highlight;
        this.onFocused = onFocused;
        this.onLongPress = onLongPress;
        this.showFavorite = showFavorite;
        this.onSeasonsClick = onSeasonsClick;
        this.onInfoClick = onInfoClick;
        this.i = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Arguments go back in the constructor's order; changedArg is not read, only the stored
        // mask.
        CategoryLists.ItemCard(this.row, this.onClick, this.onTrailer, this.posterQuery, this.highlight, this.onFocused, this.onLongPress, this.showFavorite, this.onSeasonsClick, this.onInfoClick, (m0.o_2) composerArg, m0.d_2.c0(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
