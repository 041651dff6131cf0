// Stand-in for androidx.tv.material3 Surface/Card (clickable) under a readable name.
package material;

public final class ChipLayout {
    private ChipLayout() {
    }

    public static void render(Object onClick, y0.o_2 modifier, Object onLongClick, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, m0.o_2 composer, int changed, int changed1,
            int defaults) {
        u6.o0_2.a(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content, composer, changed,
                changed1, defaults);
    }
}
