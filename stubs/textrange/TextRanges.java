// Stand-in for androidx.compose.ui.text.TextRangeKt under a readable name; text.TextRanges does the work.
package textrange;

public final class TextRanges extends text.TextRanges {
    private TextRanges() {
    }
}
