// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package font;

public class FontWeight extends font.FontFamilyDefault {
    public static final androidx.compose.ui.text.font.FontWeight bodyWeight = l2.k_2.p;
    public static final androidx.compose.ui.text.font.FontWeight headingWeight = l2.k_2.s;
    public static final androidx.compose.ui.text.font.FontWeight labelWeight = l2.k_2.q;
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = l2.k_2.r;

    protected FontWeight(int weight) {
        super(weight);
    }
}
