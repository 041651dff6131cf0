/*
 * Two-argument composable callback that passes the captured text and colour to
 * RouletteScreens.showInputField, along with a fixed flag value from m0.d_2.c0(385).
 */
package app.ui;

/**
 * Composable content that forwards its text and color to {@link RouletteScreens#showInputField}.
 */
public final class TextContent implements ab.e_2 {

    public final String text;
    public final long color;

    public TextContent(long color, String text, int mask) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        m0.o_2 composer = (m0.o_2) arg1;
        final int intValue = ((Integer) arg2).intValue();
        // This value is the same on every call, whatever Integer arrives.
        final int changed = m0.d_2.c0(385);
        RouletteScreens.showInputField(this.text, this.color, composer, changed);
        return na.k_2.a;
    }
}
