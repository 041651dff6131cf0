// Stand-in for kotlin.text.Regex.find (RegexKt.findNext) under the name app.text.RegexMatches: hands on
// to kb.e_2.find.
package app.text;

import java.util.regex.Matcher;

public final class RegexMatches {
    private RegexMatches() {
    }

    public static text.MatchResultHolder find(Matcher matcher, int from, CharSequence input) {
        return kb.e_2.find(matcher, from, input);
    }
}
