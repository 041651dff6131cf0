// Stand-in for androidx.compose.ui.unit.Density: one density value that passes under every name of Density.
package androidx.compose.ui.unit;

public final class Density implements s2.b_2, dimension.Density, unit.Density, input.DensityScope, units.Density {
    /** The density used when no screen gives one (a phone at 160 dpi). */
    public static final Density DEFAULT = new Density(1f, 1f);

    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
