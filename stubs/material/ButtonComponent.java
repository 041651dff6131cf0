// Stand-in for androidx.compose.material3.ButtonKt.TextButton under a readable name; j0.w0_2 does the work.
package material;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void textButton(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            m0.o_2 composer, int changed) {
        j0.w0_2.c(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }
}
