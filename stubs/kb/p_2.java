// Stand-in for kotlin.text.StringsKt__StringsJVMKt and StringNumberConversionsKt (R8 name kb.p_2): X
// endsWith, Y equals ignoring case, b0 replace, d0 startsWith, e0 toIntOrNull.
package kb;

public final class p_2 {
    private p_2() {
    }

    public static boolean X(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean Y(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    public static String b0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    public static Integer e0(String text) {
        return (Integer) toNumberOrNull(text, false);
    }

    /** toIntOrNull / toLongOrNull in radix 10: an optional sign and digits, nothing else. */
    public static Number toNumberOrNull(String text, boolean asLong) {
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = text.charAt(0) == '-' || text.charAt(0) == '+' ? 1 : 0;
        if (start == length) {
            return null;
        }
        for (int i = start; i < length; i++) {
            if (Character.digit(text.charAt(i), 10) < 0) {
                return null;
            }
        }
        try {
            return asLong ? (Number) Long.parseLong(text) : (Number) Integer.parseInt(text);
        } catch (NumberFormatException overflow) {
            return null;
        }
    }
}
