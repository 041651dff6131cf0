// Stand-in for androidx.media3.common.Player.Commands (x3.q0_2): the available command codes.
package x3;

import java.util.Set;
import java.util.TreeSet;

/**
 * Lacks the library's contains, size and get queries.
 */
public class q0_2 {
    public final Set<Integer> commands;

    public q0_2(Set<Integer> commands) {
        this.commands = new TreeSet<>(commands);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && commands.equals(((q0_2) o).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
