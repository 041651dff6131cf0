// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package fonts;

public class FontWeights extends fonts.FontFamilyDefault {
    public static final androidx.compose.ui.text.font.FontWeight subtitleWeight = l2.k_2.q;
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = l2.k_2.r;

    protected FontWeights(int weight) {
        super(weight);
    }
}
