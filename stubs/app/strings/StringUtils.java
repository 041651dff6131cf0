// Stand-in for kotlin.text.StringsKt (isBlank) under the name app.strings.StringUtils: hands on to
// text.StringUtils.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return text.StringUtils.isBlank(value);
    }
}
