// Stand-in for kotlin.text.MatchResult under the name text.MatchResultHolder: hands on to kb.e_2.
package text;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultHolder extends kb.e_2 {
    public MatchResultHolder(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public Object getGroups() {
        return new MatchGroups(a);
    }

    public List groupValues() {
        return a();
    }
}
