/*
 * Produces a boxed Float from the captured state each time it is invoked. Every variant except 2
 * returns b_2.G(state).
 */
package app.ui;

public final class ProgressFractionAction2 implements ab.a_2 {
    public final int variant;
    public final t6.x_2 state;

    public ProgressFractionAction2(t6.x_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(android.support.v4.media.session.b_2.G(this.state));
            case 1:
                return Float.valueOf(android.support.v4.media.session.b_2.G(this.state));
            case 2:
                // Variant 2 instead divides state.a() by 3 and passes the result to p1_2.n with
                // bounds 0.0f and 1.0f. For example, a() = 1.5 gives 0.5.
                return Float.valueOf(com.google.android.gms.internal.play_billing.p1_2.n(this.state.a() / 3.0f, 0.0f, 1.0f));
            case 3:
                return Float.valueOf(android.support.v4.media.session.b_2.G(this.state));
            case 4:
                return Float.valueOf(android.support.v4.media.session.b_2.G(this.state));
            default:
                return Float.valueOf(android.support.v4.media.session.b_2.G(this.state));
        }
    }
}
