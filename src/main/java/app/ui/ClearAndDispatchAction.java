/*
 * Runs a click action on one CalendarEntry. It first sets the shared state holder to null, so the
 * callback already sees the cleared state when it runs. Kind 0 then passes the whole entry to the
 * callback; any other kind passes the entry's movie field instead.
 */
package app.ui;

import app.model.Movie;
import app.releases.CalendarEntry;

public final class ClearAndDispatchAction implements ab.a_2 {
    public final int kind;
    public final ab.c_2 callback;
    public final CalendarEntry payload;
    public final m0.u0_2 stateHolder;

    public ClearAndDispatchAction(ab.c_2 function1, CalendarEntry calendarEntry, m0.u0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.payload = calendarEntry;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(null);
                this.callback.a(this.payload);
                return na.k_2.a;
            default:
                this.stateHolder.setValue(null);
                Movie movie = this.payload.movie;
                this.callback.a(movie);
                return na.k_2.a;
        }
    }
}
