// Stand-in for the Text composable (androidx.tv.material3 TextKt) under a readable name; tv.AppText does the
// work.
package tv;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, y0.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, m0.o_2 composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
