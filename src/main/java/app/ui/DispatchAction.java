/*
 * Click callback that passes its captured radio station to a one-argument callback.
 */
package app.ui;

import app.radio.RadioStation;

public final class DispatchAction implements ab.a_2 {
    public final RadioStation $station;
    public final ab.c_2 $onClick;
    public final int kind;

    public DispatchAction(ab.c_2 function1, RadioStation radioStation, int i) {
        this.kind = i;
        this.$onClick = function1;
        this.$station = radioStation;
    }

    /** The music page's station cards (FeaturedComposables) name the station app.music.RadioStation. */
    public DispatchAction(ab.c_2 function1, app.music.RadioStation radioStation, int i) {
        // The cast throws ClassCastException unless the given object is also an
        // app.radio.RadioStation. A null station passes the cast and is stored as null.
        this(function1, (RadioStation) radioStation, i);
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2 and every other value make the same call, so the kind never changes what
        // is sent.
        switch (this.kind) {
            case 0:
                this.$onClick.a(this.$station);
                return na.k_2.a;
            case 1:
                this.$onClick.a(this.$station);
                return na.k_2.a;
            case 2:
                this.$onClick.a(this.$station);
                return na.k_2.a;
            default:
                this.$onClick.a(this.$station);
                return na.k_2.a;
        }
    }
}
