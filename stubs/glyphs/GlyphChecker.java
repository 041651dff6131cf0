// Stand-in for androidx.core.graphics.PaintCompat.hasGlyph: whether the paint's font has the glyph.
package glyphs;

import android.graphics.Paint;

public final class GlyphChecker {
    private GlyphChecker() {
    }

    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
