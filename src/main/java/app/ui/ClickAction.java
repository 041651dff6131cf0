/*
 * Turns a click into one of two calls, chosen by mode and flag, and runs it through invoke(). The
 * typed constructors fix mode at 0 for a Movie or 1 for a LiveProgram; only the five-argument
 * constructor can set any other mode. callback is cast to ab.a_2 or ab.c_2 depending on mode, so a
 * caller must pass the type that mode expects or invoke throws ClassCastException.
 */
package app.ui;

import app.addon.catalog.LiveProgram;
import app.model.Movie;
import app.theme.ThemePreset;

public final class ClickAction implements ab.a_2, functions.Function0 {
    public final int mode;
    public final boolean flag;
    public final na.b_2 callback;
    public final ab.c_2 handler;
    public final Object payload;

    public ClickAction(boolean flag, ab.c_2 handler, na.b_2 callback, Object payload, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.handler = handler;
        this.callback = callback;
        this.payload = payload;
    }

    public ClickAction(boolean flag, ab.a_2 callback, ab.c_2 handler, Movie payload) {
        this.mode = 0;
        this.flag = flag;
        this.callback = callback;
        this.handler = handler;
        this.payload = payload;
    }

    public ClickAction(boolean flag, ab.c_2 handler, LiveProgram payload, ab.a_2 callback) {
        this.mode = 1;
        this.flag = flag;
        this.handler = handler;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.flag) {
                    ((ab.a_2) this.callback).invoke();
                } else {
                    this.handler.a((Movie) this.payload);
                }
                return na.k_2.a;
            case 1:
                LiveProgram liveProgram = (LiveProgram) this.payload;
                // This cast runs before the flag test, so a callback of the wrong type throws even
                // on the path that only uses handler.
                ab.a_2 function0 = (ab.a_2) this.callback;
                // The flag sense is reversed from mode 0: true passes the LiveProgram to handler,
                // false runs callback.
                if (this.flag) {
                    this.handler.a(liveProgram);
                } else {
                    function0.invoke();
                }
                return na.k_2.a;
            case 2:
                // A true flag sets payload to TRUE before callback runs, so callback already sees
                // the new value.
                if (!this.flag) {
                    this.handler.a("themes");
                } else {
                    ((m0.u0_2) this.payload).setValue(Boolean.TRUE);
                    ((ab.a_2) this.callback).invoke();
                }
                return na.k_2.a;
            // Every mode other than 0, 1 or 2 lands here, including negative values.
            default:
                if (this.flag) {
                    this.handler.a("themes");
                } else {
                    ((ab.c_2) this.callback).a(((ThemePreset) this.payload).id);
                }
                return na.k_2.a;
        }
    }
}
