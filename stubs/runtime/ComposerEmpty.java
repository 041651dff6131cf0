// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerEmpty: its fields are
// Composer.Empty, and it is also a name of Empty's type (m0.o0_2 implements it).
package runtime;

public interface ComposerEmpty {
    m0.o0_2 EMPTY = m0.k_2.a;
    m0.o0_2 Empty = m0.k_2.a;
    m0.o0_2 INSTANCE = m0.k_2.a;
    m0.o0_2 empty = m0.k_2.a;
    m0.o0_2 VALUE = m0.k_2.a;
}
