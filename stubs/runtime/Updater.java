// Stand-in for androidx.compose.runtime.Updater (set) under its readable name.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Object value, m0.o_2 composer) {
        m0.d_2.Y(setter, value, composer);
    }
}
