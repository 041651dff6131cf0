// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package l2;

public class FontFamilyDefault extends l2.k_2 {
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = l2.k_2.r;
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = l2.k_2.q;
    public static final androidx.compose.ui.text.font.FontWeight BOLD = l2.k_2.s;
    public static final androidx.compose.ui.text.font.FontWeight DEFAULT = l2.k_2.s;

    protected FontFamilyDefault(int weight) {
        super(weight);
    }
}
