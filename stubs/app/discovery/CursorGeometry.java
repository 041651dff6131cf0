// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt.getCursorRectInScroller under the name
// app.discovery.CursorGeometry: where the cursor stands in a field's text layout (offsets map one to one here).
package app.discovery;

public final class CursorGeometry {
    private CursorGeometry() {
    }

    /** The cursor at offset, 2 dp wide, mirrored within width for right-to-left text; at 0 when there is no layout yet. */
    public static geometry.Rect cursorRect(layout.LayoutInfoScope density, int offset, textinput.TransformedValue transformed,
            androidx.compose.ui.text.TextLayoutResult layout, boolean rtl, int width) {
        e1.d_2 box = layout == null ? new e1.d_2(0f, 0f, 0f, 0f) : layout.getBoundingBox(offset);
        int thickness = density.roundToPx(2f);
        float left = rtl ? width - box.a - thickness : box.a;
        return new geometry.Rect(left, box.b, left + thickness, box.d);
    }
}
