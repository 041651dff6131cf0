// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerConstants: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final m0.o0_2 EMPTY = m0.k_2.a;

    private ComposerConstants() {
    }
}
