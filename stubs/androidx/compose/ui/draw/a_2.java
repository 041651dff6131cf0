// Stand-in for androidx.compose.ui.draw.DrawModifierKt (a_2): drawBehind (a) and drawWithContent (c). Nothing
// is drawn; the blocks are kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public record Draw(Function1 block, boolean withContent) implements Modifier.Element {
    }

    /** drawBehind(onDraw) */
    public static Modifier a(y0.o_2 modifier, Function1 onDraw) {
        return modifier.f(new Draw(onDraw, false));
    }

    /** drawWithContent(onDraw) */
    public static Modifier c(y0.o_2 modifier, Function1 onDraw) {
        return modifier.f(new Draw(onDraw, true));
    }
}
