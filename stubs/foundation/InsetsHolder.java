// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a readable name: the holder cache
// (by view) and the system bars insets.
package foundation;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> CACHE = new WeakHashMap<>();
    static final InsetsHolder CURRENT = new InsetsHolder();

    public final AndroidInsets systemBars = new AndroidInsets("systemBars");
}
