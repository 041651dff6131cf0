/*
 * Draws one section of a DoneByUi through RouletteScreens.showPlayerList with the shared onClick
 * and flag 384. Kind 0 shows doneByUi.movies under R.string.db_movies with false, and any other
 * kind shows doneByUi.shows under R.string.db_shows with true.
 */
package app.ui;

import com.dallevia.app.R;
import ui.features.DoneByUi;

public final class LibrarySectionHeader implements ab.f_2 {
    public final int kind;
    public final DoneByUi counts;
    public final ab.c_2 onClick;

    public LibrarySectionHeader(DoneByUi doneByUi, ab.c_2 onClick, int kind) {
        this.kind = kind;
        this.counts = doneByUi;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = na.k_2.a;
        DoneByUi doneByUi = this.counts;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear: 16 and 48
                // pass, 17 and 0 do not. Only when that holds and composer.D() is also true does
                // composer.Q() run in place of the list.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    RouletteScreens.showPlayerList(p1.c_2.E(R.string.db_movies, composer), doneByUi.movies, false, this.onClick, composer, 384);
                    break;
                }
            default:
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    RouletteScreens.showPlayerList(p1.c_2.E(R.string.db_shows, composer), doneByUi.shows, true, this.onClick, composer, 384);
                    break;
                }
        }
        return unit;
    }
}
