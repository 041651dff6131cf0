// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name; g2.f_2 does the work.
package text;

public class AnnotatedString extends g2.f_2 {
    /** AnnotatedString(text, spanStyles, paragraphStyles) with a defaults mask: no styles are kept. */
    public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) {
        super(text);
    }
}
