// Stand-in for androidx.compose.runtime.Updater (set) under the name m0.ComposerUtils.
package m0;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void update(Function2 setter, Object value, o_2 composer) {
        d_2.Y(setter, value, composer);
    }
}
