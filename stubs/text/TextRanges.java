// Stand-in for androidx.compose.ui.text.TextRangeKt under a readable name; g2.h0 does the work.
package text;

public class TextRanges {
    /** The $stable marker of TextRange. */
    public static final int DEFAULT = 0;

    protected TextRanges() {
    }

    public static long pack(int start, int end) {
        return g2.h0.pack(start, end);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    public static int start(long range) {
        return TextRange.start(range);
    }

    public static int end(long range) {
        return TextRange.end(range);
    }

    /** getMin */
    public static int min(long range) {
        return TextRange.start(range);
    }
}
