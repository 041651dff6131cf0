// Stand-in for kotlin.text.MatcherMatchResult (R8 name kb.e_2): one match of a Matcher; the field a is
// the
// matcher, a() the group values (kb.d_2), b() the range of the match. find() is Regex.find: it answers a
// text.MatchResultHolder, which carries the readable names too.
package kb;

import java.util.regex.Matcher;

public class e_2 {
    public final Matcher a;
    private final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public static text.MatchResultHolder find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new text.MatchResultHolder(matcher, input) : null;
    }

    public final d_2 a() {
        return new d_2(a);
    }

    public final hb.b_2 b() {
        return new hb.b_2(a.start(), a.end() - 1, 1);
    }

    public final String getValue() {
        return a.group();
    }

    /** the next match after this one, or null */
    public final e_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return find(nextMatcher, nextIndex, input);
    }
}
