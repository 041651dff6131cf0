/*
 * Captures every argument of a live TV panel and, each time invoke runs with a composer, passes
 * them unchanged to LiveTvScreens.LiveTvPanel and returns the unit value.
 */
package app.ui;

import app.billboard.BillboardMeta;
import app.model.Movie;

public final class CardContentInvoker implements ab.e_2 {
    public final Movie movie;
    public final BillboardMeta meta;
    public final boolean isActive;
    public final ab.a_2 onClick;
    /**
     * Forwarded in this order as LiveTvPanel's fifth and sixth arguments, after the click action.
     */
    public final int primaryIndex;
    public final int secondaryIndex;
    public final ab.a_2 onFirstAction;
    public final ab.a_2 onSecondAction;
    public final ab.a_2 onThirdAction;
    public final y0.o_2 modifier;

    public CardContentInvoker(Movie movie, BillboardMeta meta, boolean isActive, ab.a_2 onClick, int primaryIndex, int secondaryIndex, ab.a_2 onFirstAction, ab.a_2 onSecondAction, ab.a_2 onThirdAction, y0.o_2 modifier, int defaults) {
        this.movie = movie;
        this.meta = meta;
        this.isActive = isActive;
        this.onClick = onClick;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer above, so a non-Integer throws ClassCastException.
        // Its value is not passed on: LiveTvPanel receives m0.d_2.c0(1) as its last argument.
        LiveTvScreens.LiveTvPanel(this.movie, this.meta, this.isActive, this.onClick, this.primaryIndex, this.secondaryIndex, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.modifier, composer, m0.d_2.c0(1));
        return na.k_2.a;
    }
}
