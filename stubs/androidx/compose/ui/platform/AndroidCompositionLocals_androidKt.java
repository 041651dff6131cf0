// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a),
// LocalContext (b) and LocalView (c()). The root of the composition provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final m0.h2_2 a = new m0.h2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final m0.h2_2 b = new m0.h2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final m0.h2_2 VIEW = new m0.h2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static m0.h2_2 c() {
        return VIEW;
    }
}
