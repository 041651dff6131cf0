// Stand-in for androidx.compose.ui.draw.ClipKt.clip (R8-merged with a URL helper) under a readable name.
package draw;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(y0.o_2 modifier, f1.s0_2 shape) {
        return i6.i_2.o(modifier, shape);
    }

    public static androidx.compose.ui.Modifier pad(y0.o_2 modifier, f1.s0_2 shape) {
        return i6.i_2.o(modifier, shape);
    }

    /** The URL with https:// in front when it has no scheme. */
    public static String normalizeUrl(String url) {
        String trimmed = url == null ? "" : url.trim();
        return trimmed.contains("://") ? trimmed : "https://" + trimmed;
    }
}
