/*
 * Function0 that passes its stored episode to the stored callback's invoke and returns Unit; kind
 * picks a branch, but both branches make the same call.
 */
package app.ui;

import app.model.Episode;
import kotlin.Unit;
import functions.Function0;


public final class DelegatingAction2 implements Function0 {
    public final int kind;
    public final ab.c_2 callback;
    public final Episode argument;

    public DelegatingAction2(ab.c_2 function1, Episode episode, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.argument = episode;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The field holds a reference to the episode, so the callback sees the episode's
                // state at call time.
                callback.invoke(argument);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(argument);
                return Unit.INSTANCE;
            }
        }
    }
}
