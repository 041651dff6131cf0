// Stand-in for the groupValues list of kotlin.text.MatchResult (R8 name kb.d_2): the text of each group,
// "" for a group that did not take part.
package kb;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class d_2 extends AbstractList<Object> {
    private final Matcher matcher;

    public d_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
