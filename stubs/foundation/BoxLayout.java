// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name; LayoutPolicy and u.* do the work.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment);
    }

    public static void box(y0.o_2 modifier, m0.o_2 composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }
}
