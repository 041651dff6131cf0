// Stand-in for androidx.compose.ui.text.TextRange under a readable name: the boxed range (g2.h0 packs it).
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Here start and end act as Compose's min and max; Compose keeps a reversed range's order.
     */
    public static int start(long range) {
        return Math.min(g2.h0.start(range), g2.h0.end(range));
    }

    public static int end(long range) {
        return Math.max(g2.h0.start(range), g2.h0.end(range));
    }

    public static boolean isCollapsed(long range) {
        return g2.h0.start(range) == g2.h0.end(range);
    }

    public static String format(long range) {
        return "TextRange(" + g2.h0.start(range) + ", " + g2.h0.end(range) + ")";
    }

    public int getMax() {
        return end(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange r && r.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
