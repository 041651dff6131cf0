// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package font;

public class TextWeight extends text.TextWeight {
    public static final androidx.compose.ui.text.font.FontWeight HEADLINE = l2.k_2.s;
    public static final androidx.compose.ui.text.font.FontWeight LABEL = l2.k_2.q;

    protected TextWeight(int weight) {
        super(weight);
    }
}
