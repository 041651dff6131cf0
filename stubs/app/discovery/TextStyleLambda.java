// Stand-in for the composed factory of androidx.compose.foundation.text.TextFieldSizeKt.textFieldMinSize
// under the name app.discovery.TextStyleLambda (kind 1): a field is at least one default character wide and one
// line of its style high (the style's font size, 14 sp when unset; nothing is measured).
package app.discovery;

public final class TextStyleLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final g2.i0_2 style;

    public TextStyleLambda(int kind, g2.i0_2 style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        float line = style == null || style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize);
        return androidx.compose.foundation.layout.c_2.i((y0.o_2) modifier, line * 0.6f, line, 0f, 0f, 12);
    }
}
