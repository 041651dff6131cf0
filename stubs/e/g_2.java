// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name e.g_2): no owner unless
// one is provided; callers then look for one among the context's wrappers.
package e;

public final class g_2 {
    public static final m0.w_2 a = new m0.w_2(() -> null);

    private g_2() {
    }
}
