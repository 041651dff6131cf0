// Stand-in for androidx.compose.foundation.layout.SizeKt (c_2): fillMax*, size, width, height and their
// In forms. Plain values; nothing is measured (NaN is an unspecified bound).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1f);

    public record Size(float minWidth, float minHeight, float maxWidth, float maxHeight) implements Modifier.Element {
    }

    protected c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static Modifier b(y0.o_2 modifier, float fraction) {
        return modifier.f(new FillElement("Height", fraction));
    }

    /** fillMaxSize() */
    public static Modifier c(y0.o_2 modifier) {
        return modifier.f(c);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier d(y0.o_2 modifier, float fraction) {
        return modifier.f(new FillElement("Width", fraction));
    }

    /** height(dp) */
    public static Modifier f(y0.o_2 modifier, float height) {
        return modifier.f(new Size(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) with a defaults mask */
    public static Modifier h(y0.o_2 modifier, float min, float max, int mask) {
        return modifier.f(new Size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a defaults mask */
    public static Modifier i(y0.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return l(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** size(dp) */
    public static Modifier j(y0.o_2 modifier, float size) {
        return k(modifier, size, size);
    }

    /** size(width, height) */
    public static Modifier k(y0.o_2 modifier, float width, float height) {
        return modifier.f(new Size(width, height, width, height));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static Modifier l(y0.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.f(new Size(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** width(dp) */
    public static Modifier m(y0.o_2 modifier, float width) {
        return modifier.f(new Size(width, Float.NaN, width, Float.NaN));
    }

    /** widthIn(max = dp) */
    public static Modifier n(y0.o_2 modifier, float max) {
        return modifier.f(new Size(Float.NaN, Float.NaN, max, Float.NaN));
    }
}
