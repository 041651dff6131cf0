// Stand-in for androidx.compose.ui.text.font.FontWeight: the class every weight is made as, so it passes under
// every name of FontWeight (l2.k_2 does the work).
package androidx.compose.ui.text.font;

public final class FontWeight extends font.TextWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
