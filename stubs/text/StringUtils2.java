// Stand-in for kotlin.text.StringsKt (startsWith, contains, equals ignoring case, toIntOrNull,
// toLongOrNull) under the name text.StringUtils2: hands on to text.StringUtils.
package text;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        return text.StringUtils.contains(value, other, ignoreCase);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return text.StringUtils.startsWith(value, prefix, ignoreCase);
    }

    public static boolean textEquals(String first, String second) {
        return text.StringUtils.equalsIgnoreCase(first, second);
    }

    public static Integer toIntOrNull(String value) {
        return text.StringUtils.toIntOrNull(value);
    }

    public static Long toLongOrNull(String value) {
        return text.StringUtils.toLongOrNull(value);
    }

    public static String replace(String value, String oldValue, String newValue) {
        return text.StringUtils.replace(value, oldValue, newValue);
    }
}
