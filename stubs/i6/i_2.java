// Stand-in for R8-merged helpers: compose clip (o), BorderStroke (a), Dialog (b), clipToBounds (p); kotlin
// to (N), Regex findNext (d) and a precondition failure (M).
package i6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogHost;

public final class i_2 {
    private i_2() {
    }

    /** A clip to a shape, kept as a value (nothing is drawn). */
    public record ClipElement(Object shape) implements Modifier.Element {
    }

    /** Modifier.clip(shape) */
    public static Modifier o(y0.o_2 modifier, Object shape) {
        return modifier.f(new ClipElement(shape));
    }

    /** Modifier.clipToBounds() */
    public static Modifier p(y0.o_2 modifier) {
        return modifier.f(new ClipElement(null));
    }

    /** BorderStroke(width, color) */
    public static p.o_2 a(float width, long color) {
        return new p.o_2(width, color);
    }

    /** Dialog(onDismissRequest, properties, content): back dismisses it while its properties say so (the default) */
    public static void b(Object onDismiss, w2.p_2 properties, Object content, m0.o_2 composer, int changed, int defaults) {
        DialogHost.show(composer, "dialog", onDismiss, properties == null || properties.dismissOnBackPress, null, content);
    }

    /** kotlin's to: a Pair */
    public static na.e_2 N(Object first, Object second) {
        return new na.e_2(first, second);
    }

    /** kotlin Regex findNext: the next match from the given index, or null */
    public static kb.e_2 d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return kb.e_2.find(matcher, from, input);
    }

    /** requirePrecondition failure */
    public static void M(String message) {
        throw new IllegalArgumentException(message);
    }
}
