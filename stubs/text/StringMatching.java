// Stand-in for kotlin.text.StringsKt (startsWith) under the name text.StringMatching: hands on to
// text.StringUtils.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return text.StringUtils.startsWith(value, prefix, ignoreCase);
    }
}
