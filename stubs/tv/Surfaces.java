// Stand-in for androidx.tv.material3.SurfaceKt (the clickable Surface) under a readable name; u6.o0_2 does
// the work.
package tv;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object onClick, y0.o_2 modifier, Object onLongClick, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, m0.o_2 composer, int changed, int changed1,
            int defaults) {
        u6.o0_2.a(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content, composer, changed,
                changed1, defaults);
    }
}
