// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the name text.NumberParser: hands on to
// text.StringUtils.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String value) {
        return text.StringUtils.toDoubleOrNull(value);
    }
}
