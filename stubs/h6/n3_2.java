// Stand-in for androidx.media3.session.SessionCommands (h6.n3_2): the set of available commands.
package h6;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class n3_2 {
    public final CommandSet commands;

    public n3_2(Set<m3_2> commands) {
        this.commands = new CommandSet(ImmutableSet.copyOf(commands));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n3_2 && commands.equals(((n3_2) o).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }

    /** The command set: unmodifiableIterator() walks it, contains() looks a command up. */
    public static final class CommandSet extends AbstractSet<m3_2> {
        /**
         * contains() scans with m3_2.equals, so only the very instances added are found.
         */
        private final ImmutableSet<m3_2> set;

        CommandSet(ImmutableSet<m3_2> set) {
            this.set = set;
        }

        public Iterator<m3_2> unmodifiableIterator() {
            return set.iterator();
        }

        @Override
        public Iterator<m3_2> iterator() {
            return set.iterator();
        }

        @Override
        public int size() {
            return set.size();
        }
    }
}
