// Stand-in for the material-icons ImageVectors the app uses: named icons without paths (nothing is drawn).
package androidx.compose.material.icons;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final Map<String, vector.VectorIcon> MADE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static vector.VectorIcon named(String name) {
        return MADE.computeIfAbsent(name, n -> new vector.VectorIcon(n, 24f, 24f, List.of()));
    }
}
