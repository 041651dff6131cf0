/*
 * Immutable description of one playback request: the channel, the URL and headers to use, and an
 * optional catch-up programme. Each instance is stamped with System.nanoTime() at construction,
 * and that reading is held in both token and sessionId.
 */
package app.addon.catalog;

import java.util.Map;
import java.util.Objects;

public final class LivePlayback {
    public final LiveChannel channel;
    public final String url;
    public final Map headers;
    public final LiveProgram catchup;
    public final long token;
    // The player reads the token as its session id and the catch-up programme as its programme.
    public final long sessionId;
    public final LiveProgram program;

    public LivePlayback(LiveChannel channel, String url, Map headers, LiveProgram catchup, int mask) {
        long nanoTime = System.nanoTime();
        channel.getClass();
        url.getClass();
        headers.getClass();
        this.channel = channel;
        this.url = url;
        this.headers = headers;
        // Mask bit 8 discards the catchup argument and stores null; program always mirrors the
        // stored value.
        this.catchup = (mask & 8) != 0 ? null : catchup;
        this.token = nanoTime;
        this.sessionId = nanoTime;
        this.program = this.catchup;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LivePlayback)) {
            return false;
        }
        LivePlayback other = (LivePlayback) o;
        // The token takes part in equality, so two playbacks of the same channel and URL built at
        // different nanoTime readings are not equal.
        return Objects.equals(channel, other.channel)
                && Objects.equals(url, other.url)
                && Objects.equals(headers, other.headers)
                && Objects.equals(catchup, other.catchup)
                && token == other.token;
    }

    @Override
    public final int hashCode() {
        int result = channel.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + headers.hashCode();
        // A null catch-up programme contributes 0.
        result = result * 31 + (catchup == null ? 0 : catchup.hashCode());
        return result * 31 + Long.hashCode(token);
    }

    @Override
    public final String toString() {
        return "LivePlayback(channel=" + channel + ", url=" + url + ", headers=" + headers + ", catchup=" + catchup
                + ", token=" + token + ")";
    }

}
