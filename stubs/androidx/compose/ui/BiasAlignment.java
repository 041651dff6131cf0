// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): one value class
// that all alignment names hand on to. A bias of -1 is start/top, 0 centre, 1 end/bottom; null means
// the alignment has no say on that axis.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, composeui.VerticalAlignment, layout.Alignment, modifiers.Alignment, modifiers.HorizontalAlignment, ui.Alignment, ui.BiasAlignment, ui.BothAlignment, ui.HorizontalAlignment, ui.HorizontalBias, ui.VerticalAlignment, ui.VerticalBias, uicore.HorizontalAlignment, uicore.VerticalAlignment, y0.c_2, y0.e_2, y0.f_2, y0.g_2 {
    public final Float horizontalBias;
    public final Float verticalBias;
    private final String name;

    public BiasAlignment(String name, Float horizontalBias, Float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final BiasAlignment Top = new BiasAlignment("Top", null, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", null, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", null, 1f);
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, null);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, null);
    public static final BiasAlignment End = new BiasAlignment("End", 1f, null);

    /** Alignment.Vertical.align(size, space): the offset of a child of the given size in the space. */
    public int align(int size, int space) {
        // Compose reads only the vertical bias here; this stub falls back to the horizontal bias,
        // and with neither it uses -1 (top).
        float bias = verticalBias != null ? verticalBias : horizontalBias != null ? horizontalBias : -1f;
        return Math.round((space - size) * (1 + bias) / 2f);
    }

    /**
     * Compose's data class prints and compares by its two biases; this stub prints the name and
     * compares by identity.
     */
    @Override
    public String toString() {
        return name;
    }
}
