/*
 * Wraps a callback and a stored Movie as a no-argument Function0 whose invoke passes that Movie to
 * the callback's a method and returns Unit. The second constructor builds the callback itself from
 * an index and an action, storing null as the Movie.
 */
package app.ui;

import ab.c_2;
import app.model.Movie;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCall implements functions.Function0 {
    /**
     * Selects the switch case in invoke; every case makes the same call, so any int gives the same
     * result, including negatives or values past 17, which fall to default.
     */
    public final int index;
    public final c_2 callback;
    public final Movie argument;

    public DeferredCall(c_2 callback, Movie argument, int index) {
        this.index = index;
        this.callback = callback;
        this.argument = argument;
    }

    /** The roulette recap's close (22): DelegatingAction3 runs the action. */
    public DeferredCall(int index, ab.a_2 action) {
        // The lambda drops its Movie parameter, which is null here anyway, and builds a fresh
        // DelegatingAction3 on every invoke.
        this(movie -> new DelegatingAction3(index, action).invoke(), null, index);
    }

    // Every variant hands the stored argument to the callback.
    @Override
    public final Object invoke() {
        switch (index) {
            case 0: callback.a(argument); return Unit.INSTANCE;
            case 1: callback.a(argument); return Unit.INSTANCE;
            case 2: callback.a(argument); return Unit.INSTANCE;
            case 3: callback.a(argument); return Unit.INSTANCE;
            case 4: callback.a(argument); return Unit.INSTANCE;
            case 5: callback.a(argument); return Unit.INSTANCE;
            case 6: callback.a(argument); return Unit.INSTANCE;
            case 7: callback.a(argument); return Unit.INSTANCE;
            case 8: callback.a(argument); return Unit.INSTANCE;
            case 9: callback.a(argument); return Unit.INSTANCE;
            case 10: callback.a(argument); return Unit.INSTANCE;
            case 11: callback.a(argument); return Unit.INSTANCE;
            case 12: callback.a(argument); return Unit.INSTANCE;
            case 13: callback.a(argument); return Unit.INSTANCE;
            case 14: callback.a(argument); return Unit.INSTANCE;
            case 15: callback.a(argument); return Unit.INSTANCE;
            case 16: callback.a(argument); return Unit.INSTANCE;
            case 17: callback.a(argument); return Unit.INSTANCE;
            default: callback.a(argument); return Unit.INSTANCE;
        }
    }
}
