// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name; LayoutPolicy and u.* do the work.
package foundationlayout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(m0.o_2 composer, y0.o_2 modifier) {
        u.b_2.b(composer, modifier);
    }
}
