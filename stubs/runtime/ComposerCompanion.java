// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerCompanion: its fields are Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final m0.o0_2 EMPTY = m0.k_2.a;

    private ComposerCompanion() {
    }
}
