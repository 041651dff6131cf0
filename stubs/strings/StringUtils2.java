// Stand-in for kotlin.text.StringsKt (startsWith, endsWith, replace, toLongOrNull) under the name
// strings.StringUtils2: hands on to text.StringUtils.
package strings;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return text.StringUtils.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return text.StringUtils.endsWith(value, suffix, ignoreCase);
    }

    public static String replace(String value, String oldValue, String newValue) {
        return text.StringUtils.replace(value, oldValue, newValue);
    }

    public static Long toLongOrNull(String value) {
        return text.StringUtils.toLongOrNull(value);
    }
}
