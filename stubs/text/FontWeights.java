// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package text;

public class FontWeights extends text.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight bold = l2.k_2.s;
    public static final androidx.compose.ui.text.font.FontWeight medium = l2.k_2.q;
    public static final androidx.compose.ui.text.font.FontWeight semiBold = l2.k_2.r;

    protected FontWeights(int weight) {
        super(weight);
    }
}
