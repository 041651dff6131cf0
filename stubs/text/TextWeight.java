// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package text;

public class TextWeight extends text.FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight REGULAR = l2.k_2.p;
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = l2.k_2.r;

    protected TextWeight(int weight) {
        super(weight);
    }
}
