// Stand-in for androidx.compose.foundation.text.computeSizeForDefaultText: the size of one line of text in a style.
package androidx.compose.foundation.text;

import androidx.compose.ui.unit.Density;

public final class DefaultTextSize {
    public final int width;
    public final int height;

    private DefaultTextSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** One line in the style's font size (14 sp when unset; the TextUnit packs the value in its low bits). */
    public static DefaultTextSize compute(g2.i0_2 style, Density density, Object fontFamilyResolver) {
        float sp = style == null || style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize);
        int height = (int) Math.ceil(sp * density.getFontScale() * density.getDensity());
        return new DefaultTextSize((int) Math.ceil(height * 0.6f), height);
    }
}
