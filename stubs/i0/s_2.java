// Stand-in for androidx.compose.material.ripple.RippleContainer (i0.s_2): static a = the container of a view
// (made on first use), a(instance) = the host view of one ripple instance (made on first use).
package i0;

import java.util.Map;
import java.util.WeakHashMap;

public class s_2 {
    private static final Map<Object, s_2> CONTAINERS = new WeakHashMap<>();
    private final Map<a_2, n_2> hosts = new WeakHashMap<>();

    public static s_2 a(Object view) {
        synchronized (CONTAINERS) {
            return CONTAINERS.computeIfAbsent(view, v -> new s_2());
        }
    }

    public n_2 a(a_2 instance) {
        return hosts.computeIfAbsent(instance, i -> new n_2());
    }
}
