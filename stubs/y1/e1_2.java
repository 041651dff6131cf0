// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (y1.e1_2): LocalDensity (f), LocalFocusManager
// (g), LocalSoftwareKeyboardController (n), LocalViewConfiguration (q). The focus manager is the screen's one focus owner (d1.k_2).
package y1;

public final class e1_2 {
    /** LocalDensity: by default the density and font scale of the device's display. */
    public static final m0.h2_2 f = new m0.h2_2(() -> {
        android.content.res.Resources system = android.content.res.Resources.getSystem();
        return new androidx.compose.ui.unit.Density(system.getDisplayMetrics().density, system.getConfiguration().fontScale);
    });
    public static final m0.h2_2 g = new m0.h2_2(() -> d1.k_2.INSTANCE);
    public static final m0.h2_2 n = new m0.h2_2(y1.f1_2::new);
    public static final m0.h2_2 q = new m0.h2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private e1_2() {
    }
}
