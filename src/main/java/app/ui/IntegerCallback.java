/*
 * When invoked, calls the stored callback with the seasonNumber of the stored TvSeason, reading
 * that field at call time rather than at construction. A null seasonNumber is forwarded as null,
 * and both branches behave alike whatever switching_field holds.
 */
package app.ui;

import app.model.TvSeason;

public final class IntegerCallback implements functions.Function0 {
    public final int switching_field;
    public final ab.c_2 callback;
    public final TvSeason value;

    public IntegerCallback(ab.c_2 function1, TvSeason tvSeason, int i11) {
        this.switching_field = i11;
        this.callback = function1;
        this.value = tvSeason;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                Integer num = this.value.seasonNumber;
                this.callback.a(num);
                return na.k_2.a;
            default:
                Integer seasonNumber = this.value.seasonNumber;
                this.callback.a(seasonNumber);
                return na.k_2.a;
        }
    }
}
