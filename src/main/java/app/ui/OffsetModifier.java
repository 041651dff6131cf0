/*
 * Computes a vertical offset from a density: a fixed 24-unit distance when fromStart is set,
 * otherwise a distance scaled by the provider's fraction.
 */
package app.ui;

public final class OffsetModifier implements ab.c_2 {
    public final boolean fromStart;
    public final ab.a_2 fractionProvider;

    public OffsetModifier(boolean fromStart, ab.a_2 fractionProvider) {
        this.fromStart = fromStart;
        this.fractionProvider = fractionProvider;
    }

    @Override
    public final Object a(Object obj) {
        s2.b_2 density = (s2.b_2) obj;
        float px;
        if (this.fromStart) {
            px = density.W(24);
        } else {
            float startPx = density.W(100);
            // Linear blend from W(100) at fraction 0 to W(10) at fraction 1; a fraction of 0.5
            // gives their midpoint.
            px = (density.W(10) - startPx) * ((Number) this.fractionProvider.invoke()).floatValue() + startPx;
        }
        long packed = m8.a_2.b(0, -db.a_2.E(px));
        return new s2.h_2(packed);
    }
}
