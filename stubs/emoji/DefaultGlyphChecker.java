// Stand-in for androidx.emoji2.text.DefaultGlyphChecker: the paint used to ask the font for a glyph, and
// a per-thread builder for the text asked about.
package emoji;

import android.text.TextPaint;

public class DefaultGlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final TextPaint textPaint;

    public DefaultGlyphChecker() {
        textPaint = new TextPaint();
        textPaint.setTextSize(10);
    }
}
