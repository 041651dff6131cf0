// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under a readable name.
package foundation;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsHolder current(m0.o_2 composer) {
        return InsetsHolder.CURRENT;
    }
}
