// Stand-in for kotlin.text.StringsKt (isBlank, trim, contains, remove prefix and suffix, ...) under the
// name strings.StringUtils: hands on to text.StringUtils.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return text.StringUtils.isBlank(value);
    }

    public static CharSequence trim(String value) {
        return text.StringUtils.trim(value);
    }

    public static String trimEnd(String value, char... chars) {
        return text.StringUtils.trimEnd(value, chars);
    }

    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        return text.StringUtils.contains(value, other, ignoreCase);
    }

    /**
     * The mask goes unread; on a non-empty string an empty other gives its length, not Kotlin's
     * last index.
     */
    public static int lastIndexOf(int defaults, String value, String other) {
        return text.StringUtils.lastIndexOf(defaults, value, other);
    }

    public static String removePrefix(String value, String prefix) {
        return text.StringUtils.removePrefix(value, prefix);
    }

    public static String removeSuffix(String value, String suffix) {
        return text.StringUtils.removeSuffix(value, suffix);
    }

    public static String substringBefore(String value, String delimiter) {
        return text.StringUtils.substringBefore(value, delimiter);
    }
}
