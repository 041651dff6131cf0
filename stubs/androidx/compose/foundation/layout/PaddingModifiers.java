// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) under a readable name; a_2 does the work.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static Modifier symmetricPadding(y0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.m(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask */
    public static Modifier edgePadding(y0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.o(modifier, start, top, end, bottom, defaults);
    }
}
