// Stand-in for androidx.compose.runtime.Composer.Companion (m0.k_2): a is Composer.Empty.
package m0;

public final class k_2 {
    public static final o0_2 a = new o0_2(o0_2.EMPTY);

    private k_2() {
    }
}
