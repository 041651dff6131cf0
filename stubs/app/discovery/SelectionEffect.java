// Stand-in for the composed factory of androidx.compose.foundation.text.HeightInLinesModifierKt.heightInLines
// under the name app.discovery.SelectionEffect: a field's height between minLines and maxLines lines of its style
// (a line is the style's font size, 14 sp when unset; nothing is measured).
package app.discovery;

public final class SelectionEffect implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int minLines;
    public final int maxLines;
    public final g2.i0_2 style;

    public SelectionEffect(int minLines, int maxLines, g2.i0_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            return modifier;
        }
        float line = style == null || style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize);
        return androidx.compose.foundation.layout.c_2.h((y0.o_2) modifier, line * minLines,
                line * maxLines, maxLines == Integer.MAX_VALUE ? 2 : 0);
    }
}
