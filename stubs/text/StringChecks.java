// Stand-in for kotlin.text.StringsKt (endsWith) under the name text.StringChecks: hands on to
// text.StringUtils.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return text.StringUtils.endsWith(value, suffix, ignoreCase);
    }
}
