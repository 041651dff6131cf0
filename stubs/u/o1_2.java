// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion (u.o1_2): v = the map of views to their insets holders.
package u;

import java.util.WeakHashMap;

public final class o1_2 {
    public static final WeakHashMap v = new WeakHashMap();

    private o1_2() {
    }
}
