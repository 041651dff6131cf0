// Stand-in for kotlin.text.StringsKt (contains a char, split) under the name text.TextSearch: hands on
// to text.StringUtils.
package text;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean containsChar(CharSequence value, char c) {
        return text.StringUtils.containsChar(value, c);
    }

    public static java.util.List split(CharSequence value, String[] delimiters) {
        return text.StringUtils.split(value, delimiters);
    }
}
