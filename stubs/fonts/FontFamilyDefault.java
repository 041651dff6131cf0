// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package fonts;

public class FontFamilyDefault extends font.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight BODY_WEIGHT = l2.k_2.p;
    public static final androidx.compose.ui.text.font.FontWeight DISPLAY_WEIGHT = l2.k_2.s;
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = l2.k_2.r;
    public static final androidx.compose.ui.text.font.FontWeight HEADLINE_WEIGHT = l2.k_2.s;
    public static final androidx.compose.ui.text.font.FontWeight STRONG = l2.k_2.s;
    public static final androidx.compose.ui.text.font.FontWeight TITLE = l2.k_2.r;
    public static final androidx.compose.ui.text.font.FontWeight TITLE_WEIGHT = l2.k_2.r;
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = l2.k_2.r;

    protected FontFamilyDefault(int weight) {
        super(weight);
    }
}
