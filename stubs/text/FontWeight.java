// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; l2.k_2 does the work.
package text;

public class FontWeight extends text.FontFamilyDefault {
    public static final androidx.compose.ui.text.font.FontWeight strong = l2.k_2.s;

    protected FontWeight(int weight) {
        super(weight);
    }
}
