// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; g2.i0_2 does the work.
package text;

public class TextAppearance extends TextStyle {
    protected TextAppearance(long color, long fontSize, l2.k_2 fontWeight, long letterSpacing, f1.r0_2 shadow, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public static profiles.ProfileLoadAction copyOf(g2.i0_2 style, long color, long fontSize, l2.k_2 fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object shadow, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, shadow, mask);
    }
}
