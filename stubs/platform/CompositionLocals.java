// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFocusManager) under a
// readable name; y1.e1_2 holds the locals.
package platform;

public final class CompositionLocals {
    public static final m0.h2_2 localDensity = y1.e1_2.f;
    public static final m0.h2_2 focusManager = y1.e1_2.g;

    private CompositionLocals() {
    }
}
