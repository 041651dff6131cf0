// Stand-in for kotlin.text.StringsKt under the name text.StringUtils: hands on to kb.i_2, and
// holds the StringsKt functions that only readable names call. The other readable names hand on here.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kb.i_2.q0(text);
    }

    public static CharSequence trim(String text) {
        return kb.i_2.I0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kb.i_2.g0(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kb.i_2.o0(text, other, startIndex, ignoreCase, defaults);
    }

    /** lastIndexOf(other) from the end, matching case (R8 put the defaults mask first) */
    public static int lastIndexOf(int defaults, String text, String other) {
        return text.lastIndexOf(other);
    }

    public static String removePrefix(String text, String prefix) {
        return kb.i_2.w0(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    public static String substringBefore(String text, String delimiter) {
        return kb.i_2.F0(text, delimiter);
    }

    public static String trimEnd(String text, char... chars) {
        return kb.i_2.K0(text, chars);
    }

    public static Double toDoubleOrNull(String text) {
        if (text.isEmpty() || text.charAt(0) <= ' ' || text.charAt(text.length() - 1) <= ' ') {
            return null;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
