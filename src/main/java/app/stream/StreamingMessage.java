/*
 * ConnectionState that carries only a host name; equality, hashing and the Streaming(hostName=...)
 * text all come from that name.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeGroupHelper;

public final class StreamingMessage implements ConnectionState {
    public final String hostName;

    public StreamingMessage(String hostName) {
        // A null hostName throws here, so equals and hashCode can rely on it.
        hostName.getClass();
        this.hostName = hostName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StreamingMessage) && Intrinsics.areEqual(this.hostName, ((StreamingMessage) obj).hostName);
    }

    @Override
    public final int hashCode() {
        return this.hostName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.format("Streaming(hostName=", this.hostName, ")");
    }
}
