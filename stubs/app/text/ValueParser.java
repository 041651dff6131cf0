// Stand-in for kotlin.text.StringsKt (trim) under the name app.text.ValueParser: hands on to
// text.StringUtils.
package app.text;

public final class ValueParser {
    private ValueParser() {
    }

    public static CharSequence parse(String value) {
        return text.StringUtils.trim(value);
    }
}
