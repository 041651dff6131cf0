// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (e2.j_2): semantics(mergeDescendants,
// properties), kept as a value.
package e2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public record Semantics(boolean mergeDescendants, Function1 properties) implements Modifier.Element {
    }

    /** semantics(mergeDescendants, properties) */
    public static Modifier a(y0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.f(new Semantics(mergeDescendants, properties));
    }
}
