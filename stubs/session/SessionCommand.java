// Stand-in for androidx.media3.session.SessionCommand under a readable name; hands on to h6.m3_2.
package session;

import android.os.Bundle;

public class SessionCommand extends h6.m3_2 {
    public SessionCommand(String customAction, Bundle extras) {
        super(0, customAction, extras);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h6.m3_2)) return false;
        h6.m3_2 other = (h6.m3_2) o;
        // A null customAction throws here, unlike media3, which compares the actions null-safely.
        return commandCode == other.commandCode && customAction.equals(other.customAction);
    }

    @Override
    public int hashCode() {
        return commandCode * 31 + customAction.hashCode();
    }
}
