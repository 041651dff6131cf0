/*
 * A PushResult holding a version number; two instances are equal exactly when their versions
 * match, and the hash is Long.hashCode of that version.
 */
package sync;

public final class PushAccepted extends PushResult {

    public final long version;

    public PushAccepted(long v) {
        this.version = v;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PushAccepted) && this.version == ((PushAccepted) obj).version);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return "Ok(version=" + this.version + ")";
    }
}
