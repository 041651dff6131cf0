// Stand-in for kotlin.text.StringsKt (R8 name kb.i_2): the StringsKt functions the callers use, under
// their R8 names (the Kotlin name is given above each). The readable names of StringsKt hand on to this.
package kb;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** isBlank (a null text counts as blank) */
    public static boolean q0(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** trim */
    public static CharSequence I0(String text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean match = isWhitespace(text.charAt(startFound ? end : start));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }

    /** trimStart */
    public static CharSequence L0(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return text.subSequence(i, text.length());
            }
        }
        return "";
    }

    private static boolean isOneOf(char c, char[] chars) {
        for (char candidate : chars) {
            if (candidate == c) {
                return true;
            }
        }
        return false;
    }

    /** trim(vararg chars) */
    public static String J0(String text, char... chars) {
        int start = 0;
        int end = text.length();
        while (start < end && isOneOf(text.charAt(start), chars)) {
            start++;
        }
        while (end > start && isOneOf(text.charAt(end - 1), chars)) {
            end--;
        }
        return text.substring(start, end);
    }

    /** trimEnd(vararg chars) */
    public static String K0(String text, char... chars) {
        int end = text.length();
        while (end > 0 && isOneOf(text.charAt(end - 1), chars)) {
            end--;
        }
        return text.substring(0, end);
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (other instanceof String && !ignoreCase) {
            return text.toString().contains(other);
        }
        return indexOf(text, other, 0, text.length(), ignoreCase) >= 0;
    }

    /** contains(char) */
    public static boolean h0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** take */
    public static String H0(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    /** dropLast */
    public static String i0(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return H0(Math.max(text.length() - count, 0), text);
    }

    /** removePrefix */
    public static String w0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** substringAfter(char, missing) */
    public static String B0(String text, char delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** substringAfterLast(char, missing) */
    public static String D0(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** substringAfter(String, missing) */
    public static String C0(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + delimiter.length());
    }

    /** substringBefore(char) */
    public static String E0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /** substringBefore(String) */
    public static String F0(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /** substringBeforeLast(char) */
    public static String G0(String text, char delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /** indexOf(char, startIndex, ignoreCase = false); bit 2 of defaults leaves startIndex at 0 */
    public static int n0(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().indexOf(c, (defaults & 2) != 0 ? 0 : startIndex);
    }

    /** indexOf(String, startIndex, ignoreCase); bits 2 and 4 of defaults leave them at 0 and false */
    public static int o0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        int start = (defaults & 2) != 0 ? 0 : startIndex;
        boolean ignore = (defaults & 4) == 0 && ignoreCase;
        if (!ignore && text instanceof String) {
            return ((String) text).indexOf(other, start);
        }
        return indexOf(text, other, start, text.length(), ignore);
    }

    private static int indexOf(CharSequence text, CharSequence other, int startIndex, int endIndex, boolean ignoreCase) {
        int from = Math.max(startIndex, 0);
        int to = Math.min(endIndex, text.length());
        for (int index = from; index <= to; index++) {
            if (v0(other, 0, text, index, other.length(), ignoreCase)) {
                return index;
            }
        }
        return -1;
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int index = Math.max(startIndex, 0); index < text.length(); index++) {
            char c = text.charAt(index);
            for (char candidate : chars) {
                if (candidate == c || ignoreCase && sameIgnoringCase(candidate, c)) {
                    return index;
                }
            }
        }
        return -1;
    }

    private static boolean sameIgnoringCase(char first, char second) {
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /** regionMatchesImpl */
    public static boolean v0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char first = text.charAt(thisOffset + index);
            char second = other.charAt(otherOffset + index);
            if (first != second && !(ignoreCase && sameIgnoringCase(first, second))) {
                return false;
            }
        }
        return true;
    }

    /** split(vararg String delimiters); empty delimiters are skipped */
    public static List<String> z0(CharSequence text, String[] delimiters) {
        ArrayList<String> result = new ArrayList<>();
        String input = text.toString();
        int start = 0;
        int position = 0;
        while (position < input.length()) {
            String found = null;
            for (String delimiter : delimiters) {
                // Empty delimiters never match in this stub, so "abc" split by [""] gives ["abc"].
                // Kotlin's split matches an empty delimiter at every index, giving ["", "a", "b",
                // "c", ""]. When several delimiters are given, Kotlin takes the first one in array
                // order that matches, and an empty one counts.
                if (!delimiter.isEmpty() && input.startsWith(delimiter, position)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                result.add(input.substring(start, position));
                position += found.length();
                start = position;
            } else {
                position++;
            }
        }
        result.add(input.substring(start));
        return result;
    }

    /** split(vararg char delimiters) */
    public static List<String> A0(CharSequence text, char[] delimiters) {
        ArrayList<String> result = new ArrayList<>();
        int start = 0;
        for (int index = 0; index < text.length(); index++) {
            if (isOneOf(text.charAt(index), delimiters)) {
                result.add(text.subSequence(start, index).toString());
                start = index + 1;
            }
        }
        result.add(text.subSequence(start, text.length()).toString());
        return result;
    }
}
