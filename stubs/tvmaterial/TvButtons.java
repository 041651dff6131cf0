// Stand-in for androidx.tv.material3.ButtonKt (Button) under a readable name.
package tvmaterial;

public final class TvButtons {
    private TvButtons() {
    }

    public static void button(Object onClick, y0.o_2 modifier, Object onLongClick, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, m0.o_2 composer, int changed, int changed1,
            int defaults) {
        u6.o0_2.a(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content, composer, changed,
                changed1, defaults);
    }
}
