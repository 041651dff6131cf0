// Stand-in for androidx.compose.ui.text.AnnotatedString (g2.f_2): the plain text (no spans are kept).
package g2;

public class f_2 implements CharSequence {
    public final String text;

    public f_2(String text) {
        // Null becomes empty text here, whereas Compose's AnnotatedString throws on null.
        this.text = text == null ? "" : text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 s && s.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
