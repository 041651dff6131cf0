// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package text;

public class FontFamilyDefault extends fonts.FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight Default = l2.k_2.p;
    public static final androidx.compose.ui.text.font.FontWeight DefaultFamily = l2.k_2.p;
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = l2.k_2.r;
    public static final androidx.compose.ui.text.font.FontWeight medium = l2.k_2.q;

    protected FontFamilyDefault(int weight) {
        super(weight);
    }
}
