package app.ui;

import com.google.android.gms.internal.play_billing.p1_2;

/**
 * Example: progress 0.675 gives (0.675-0.35)/0.65 = 0.5. Any progress of 0.35 or less gives 0, and
 * 1.0 gives 1.
 */
public final class AlphaMapper implements ab.c_2 {
    public final float progress;

    public AlphaMapper(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        f1.p0_2 layerScope = (f1.p0_2) obj;
        // Fades in over the part of the progress range above 0.35, clamped to [0, 1]
        layerScope.a(p1_2.n((progress - 0.35F) / 0.65F, 0.0F, 1.0F));
        return na.k_2.a;
    }
}
