// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under a readable name.
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(y0.o_2 modifier, Object horizontal, Object vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, m0.o_2 composer, int changed, int defaults) {
        // Drops horizontal and vertical, which Compose's FlowRow uses.
        u.h0.a(modifier, null, null, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
