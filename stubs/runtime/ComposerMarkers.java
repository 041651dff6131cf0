// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerMarkers: its fields are Composer.Empty.
package runtime;

public final class ComposerMarkers {
    public static final m0.o0_2 EMPTY = m0.k_2.a;

    private ComposerMarkers() {
    }
}
