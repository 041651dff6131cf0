/*
 * Forwards a two-argument call to one of three composable list functions picked by mode. It passes
 * the stored label, entries and action with the composer cast from the first argument. A second
 * constructor instead wraps a MovieTrailerRestart, and invoke hands both arguments to it whenever
 * it is set.
 */
package app.ui;

import java.util.List;

public final class DispatchLambda implements ab.e_2 {
    public final int mode;
    public final String label;
    public final List entries;
    public final ab.c_2 onAction;


    public DispatchLambda(String str, List list, ab.c_2 function1,int changed,int mode) {
        this.mode = mode;
        this.label = str;
        this.entries = list;
        this.onAction = function1;
    }

    private ab.e_2 restart;

    /** RouletteScreens.showMovieTrailer's restart: MovieTrailerRestart runs it again. */
    public DispatchLambda(app.model.Movie movie, ab.e_2 onClick, ab.c_2 onLongClick, boolean flag, ab.a_2 onDismiss, int changedBits) {
        // Chains to the first constructor with null label, entries and action and mode -1, so for
        // these instances only restart is ever used.
        this(null, null, null, changedBits, -1);
        this.restart = new MovieTrailerRestart(movie, onClick, onLongClick, flag, onDismiss, changedBits);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // restart is set only by the movie constructor, so the mode switch below runs only for
        // instances built by the first constructor.
        if (this.restart != null) {
            return this.restart.invoke(p0, p1);
        }
        m0.o_2 composer;
        int i = this.mode;
        m0.o_2 compo = (m0.o_2) p0;
        ((Integer) p1).getClass();
        // Mode 0 goes to RouletteScreens.showChoiceList, 1 to FoodComposables.chipRow and any
        // other value to ProductRowKt.TitledList, each with m0.d_2.c0(1) as the flag argument.
        switch (i) {
            case 0:
            composer = compo;
                final int updateChangedFlags = m0.d_2.c0(1);
                final List list = this.entries;
                final ab.c_2 function1 = this.onAction;
                RouletteScreens.showChoiceList(this.label, list, function1, composer, updateChangedFlags);
                kotlin.Unit unit = na.k_2.a;
                return unit;
            case 1:
            final int updateChangedFlags2 = m0.d_2.c0(1);
            final List list2 = this.entries;
            final ab.c_2 function12 = this.onAction;
            FoodComposables.chipRow(this.label, list2, function12, compo, updateChangedFlags2);
                kotlin.Unit unit2 = na.k_2.a;
                return unit2;
            default:
                composer = compo;
                final int updateChangedFlags3 = m0.d_2.c0(1);
                ProductRowKt.TitledList(this.label, this.entries, this.onAction, (runtime.Composer) composer, updateChangedFlags3);
                kotlin.Unit unit3 = na.k_2.a;
                return unit3;
        }
    }
}
