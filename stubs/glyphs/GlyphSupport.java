// Stand-in for emoji2's API-level helper: the device's SDK level.
package glyphs;

public final class GlyphSupport {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private GlyphSupport() {
    }
}
