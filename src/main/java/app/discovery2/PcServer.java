/*
 * Describes one reachable server by name, host, port, StreamKind and an optional hostId, and
 * renders it as a URL or an address. Only hostId is handled as nullable. hashCode counts a null
 * hostId as 0, and toString appends it through HashUtil.appendNullable, while name and host are
 * dereferenced directly.
 */
package app.discovery2;

import app.tasks.HashUtil;

import bits.BitUtil;

public final class PcServer {

    public final String host;
    public final String hostId;
    public final StreamKind kind;
    public final String name;
    public final int port;

    public PcServer(final String name, final String host, final int port, final StreamKind kind, final String hostId) {
        this.name = name;
        this.host = host;
        this.port = port;
        this.kind = kind;
        this.hostId = hostId;
    }

    public final String url() {
        return "http://" + this.host + ":" + this.port;
    }

    /**
     * The same pair without a scheme, e.g. "pc.local:8080".
     */
    public final String address() {
        return "" + this.host + ":" + this.port;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcServer)) {
            return false;
        }
        final PcServer pcServer = (PcServer)other;
        // kind is compared by identity, which is exact for enum constants.
        return bb.k_2.a((Object)this.name, (Object)pcServer.name) && bb.k_2.a((Object)this.host, (Object)pcServer.host) && this.port == pcServer.port && this.kind == pcServer.kind && bb.k_2.a((Object)this.hostId, (Object)pcServer.hostId);
    }

    @Override
    public final int hashCode() {
        final int n = BitUtil.mixInt(this.port, HashUtil.combine(this.name.hashCode() * 31, this.host, 31), 31);
        final int i = (this.kind.hashCode() + n) * 31;
        final String hostId = this.hostId;
        int hashCode;
        if (hostId == null) {
            hashCode = 0;
        }
        else {
            hashCode = hostId.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PcServer(name=");
        sb.append(this.name);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", hostId=");
        return HashUtil.appendNullable(sb, this.hostId, ")");
    }
}
