package app.ui;

import app.theme.ThemeColors;

/**
 * drawWithContent block of a focusable card: draws the card, then a ring whose gradient turns with
 * ringPhase and whose width follows the stroke animation (shown while glow is above 0), then a dark
 * veil of dimAlpha over a dimmed card.
 */
public final class CardGlowDraw implements ab.c_2 {
    public final f1.s0_2 shape;
    public final o.c_2 stroke;
    public final Object ringPhase;
    public final m0.g2_2 dimAlpha;
    public final m0.g2_2 glow;
    public final int variant;

    public CardGlowDraw(f1.s0_2 shape, o.c_2 stroke, Object ringPhase, m0.g2_2 dimAlpha, m0.g2_2 glow, int variant) {
        this.shape = shape;
        this.stroke = stroke;
        this.ringPhase = ringPhase;
        this.dimAlpha = dimAlpha;
        this.glow = glow;
        this.variant = variant;
    }

    @Override
    public final Object a(Object scopeArg) {
        node.ContentDrawScope scope = (node.ContentDrawScope) scopeArg;
        scope.drawContent();
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float glowLevel = ((Number) glow.getValue()).floatValue();
        if (glowLevel > 0.0F) {
            // The gradient axis goes round the card once per phase cycle.
            double angle = ((Number) ((m0.g2_2) ringPhase).getValue()).floatValue() * 2.0 * Math.PI;
            float dx = (float) Math.cos(angle) * width / 2.0F;
            float dy = (float) Math.sin(angle) * height / 2.0F;
            java.util.List colors = a.a_2.R(new f1.u_2[]{new f1.u_2(ThemeColors.current().accent), new f1.u_2(ThemeColors.current().glow)});
            f1.f0_2 brush = new f1.f0_2(colors, null, o7.a_2.e(width / 2.0F - dx, height / 2.0F - dy), o7.a_2.e(width / 2.0F + dx, height / 2.0F + dy));
            float strokeWidth = scope.toPx(((Number) stroke.d()).floatValue());
            h1.d_2.Y(scope, brush, 0L, size, glowLevel, new h1.h_2(strokeWidth, 0.0F, 0, 0, 30), 96);
        }
        float dim = ((Number) dimAlpha.getValue()).floatValue();
        if (dim > 0.0F) {
            h1.d_2.i(scope, f1.n0_2.s(dim, f1.u_2.f, f1.u_2.b), 0L, 126);
        }
        return na.k_2.a;
    }
}
