// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package font;

public class FontFamilyDefault extends l2.FontFamilyDefault {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = l2.k_2.s;
    public static final androidx.compose.ui.text.font.FontWeight Default = l2.k_2.p;
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = l2.k_2.q;
    public static final androidx.compose.ui.text.font.FontWeight defaultFamily = l2.k_2.p;

    protected FontFamilyDefault(int weight) {
        super(weight);
    }
}
