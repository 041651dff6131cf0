// Stand-in for androidx.media3.session.SessionCommands under a readable name; hands on to h6.n3_2.
package session;

import java.util.Collections;
import java.util.Set;

public class SessionCommands extends h6.n3_2 {
    public static final SessionCommands EMPTY = new SessionCommands(Collections.emptySet());

    public SessionCommands(Set<h6.m3_2> commands) {
        super(commands);
    }
}
