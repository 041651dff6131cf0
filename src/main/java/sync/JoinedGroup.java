/*
 * A JoinResult carrying one group string; equality and hashing use only that string, so separate
 * instances for one group compare equal, and the group must be non-null because equals and
 * hashCode call methods on it.
 */
package sync;

import util.ComposeGroupHelper;

public final class JoinedGroup extends JoinResult {

    public final String group;

    public JoinedGroup(String group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof JoinedGroup) && this.group.equals(((JoinedGroup) obj).group));
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.concat("Linked(group=", this.group, ")");
    }
}
