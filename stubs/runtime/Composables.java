// Stand-in for androidx.compose.runtime.ComposablesKt/CompositionLocalKt (Updater.set, CompositionLocalProvider)
// under the name Composables; hands on to m0.d_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static void update(Function2 setter, Object value, m0.o_2 composer) {
        m0.d_2.Y(setter, value, composer);
    }

    public static void provideLocals(m0.h1_2 value, Function2 content, m0.o_2 composer, int changed) {
        m0.d_2.a(value, content, composer, changed);
    }
}
