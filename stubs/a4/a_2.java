// Stand-in for androidx.media3.common.util.Log / Assertions / BundleCollectionUtil (a4.a_2, R8-merged):
// k/e are checkArgument/checkState, l checkNotNull, E logs a warning, s maps a list of bundles.
package a4;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static void k(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static void e(boolean condition) {
        if (!condition) throw new IllegalStateException();
    }

    public static <T> T l(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static void E(String tag, String message) {
        Log.w(tag, message);
    }

    public static List<Object> s(List<?> bundles, u8.c_2 converter) {
        ArrayList<Object> out = new ArrayList<>(bundles.size());
        for (Object bundle : bundles) out.add(converter.apply(bundle));
        return out;
    }
}
