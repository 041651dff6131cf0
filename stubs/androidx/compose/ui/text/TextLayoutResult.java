// Stand-in for androidx.compose.ui.text.TextLayoutResult: one line of text laid out with a fixed character box.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(TextLayoutInput layoutInput, float charWidth, float lineHeight) {
        this.layoutInput = layoutInput;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The box of the character at offset. */
    public Rect getBoundingBox(int offset) {
        return new Rect(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight);
    }
}
