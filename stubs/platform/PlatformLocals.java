// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager) under a readable name;
// y1.e1_2 holds the locals.
package platform;

public final class PlatformLocals {
    public static final m0.h2_2 LOCAL_FOCUS_MANAGER = y1.e1_2.g;

    private PlatformLocals() {
    }
}
