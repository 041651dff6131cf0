/*
 * Returns a boolean for kind 0 (whether a.j() of a p.i1_2 exceeds the threshold) and a float for
 * any other kind, derived from a t6.x_2 list state.
 */
package app.ui;

public final class ProgressFractionAction implements ab.a_2 {
    public final r.k1_2 $bigPoster;
    public final float $tailDis;
    public final int kind;

    public ProgressFractionAction(r.k1_2 source, float f, int i) {
        this.kind = i;
        this.$bigPoster = source;
        this.$tailDis = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((p.i1_2) this.$bigPoster).a.j() > this.$tailDis);
            default:
                t6.x_2 listState = (t6.x_2) this.$bigPoster;
                // When listState.a() is positive the result is 1. Otherwise c.c.j() divided by
                // $tailDis goes to p1_2.n with bounds 0 and 1; for example, 30 / 60 gives 0.5. A
                // $tailDis of 0 yields an infinite or NaN quotient.
                return Float.valueOf(listState.a() <= 0 ? com.google.android.gms.internal.play_billing.p1_2.n(listState.c.c.j() / this.$tailDis, 0.0f, 1.0f) : 1.0f);
        }
    }
}
