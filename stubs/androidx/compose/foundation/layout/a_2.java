// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / AspectRatioKt (R8-merged, a_2):
// padding, offset and aspectRatio modifiers and PaddingValues. Plain values; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public record Padding(float start, float top, float end, float bottom) implements Modifier.Element {
    }

    public record Offset(float x, float y) implements Modifier.Element {
    }

    public record AspectRatio(float ratio) implements Modifier.Element {
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask */
    public static u.b1_2 a(int mask, float horizontal, float vertical) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new u.b1_2(h, v, h, v);
    }

    /** PaddingValues(start = 0, top, end = 0, bottom) with a defaults mask */
    public static u.b1_2 c(int mask, float top, float bottom) {
        return new u.b1_2(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio) */
    public static Modifier d(y0.o_2 modifier, float ratio) {
        return modifier.f(new AspectRatio(ratio));
    }

    /** Modifier.offset(x, y) */
    public static Modifier h(float x, float y) {
        return y0.l_2.a.f(new Offset(x, y));
    }

    /** Modifier.offset(x) */
    public static Modifier i(float x) {
        return h(x, 0f);
    }

    /** padding(all) */
    public static Modifier k(y0.o_2 modifier, float all) {
        return modifier.f(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier l(y0.o_2 modifier, float horizontal, float vertical) {
        return modifier.f(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static Modifier m(y0.o_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier n(y0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.f(new Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static Modifier o(y0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
