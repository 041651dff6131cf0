package app.ui;

/**
 * graphicsLayer block of a focusable card: the lift animation (0 at rest, 1 when focused) scales the
 * card up to 1.06.
 */
public final class CardScaleLayer implements ab.c_2 {
    public final o.c_2 lift;
    public final int variant;

    public CardScaleLayer(o.c_2 lift, int variant) {
        this.lift = lift;
        this.variant = variant;
    }

    @Override
    public final Object a(Object scopeArg) {
        f1.p0_2 layer = (f1.p0_2) scopeArg;
        float scale = 1.0F + 0.06F * ((Number) lift.d()).floatValue();
        layer.scaleX = scale;
        layer.scaleY = scale;
        return na.k_2.a;
    }
}
