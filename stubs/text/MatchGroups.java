// Stand-in for kotlin.text.MatchGroupCollection under the name text.MatchGroups: the callers read each
// group's value straight from get, null for a group that did not take part.
package text;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class MatchGroups extends AbstractList<Object> {
    private final Matcher matcher;

    MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        return matcher.group(index);
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
