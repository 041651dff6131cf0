/*
 * Describes one channel source by id, kind, name, url, user, pass and epgUrl, all final and set
 * once. The mask constructor blanks chosen credential fields and then delegates to the main
 * constructor, which rejects null for url, user, pass and epgUrl. equals, hashCode and toString
 * cover all seven fields.
 */
package app.addon.catalog;

public final class LiveSource {
    public final String id;
    public final SourceKind kind;
    public final String name;
    public final String url;
    public final String user;
    public final String pass;
    public final String epgUrl;

    /** Bits 0x10, 0x20 and 0x40 of {@code mask} replace user, pass and epgUrl with "". */
    public LiveSource(String id, SourceKind kind, String name, String url, String user, String pass, String epgUrl, int mask) {
        // Blanking happens before the main constructor's null checks, so with bit 0x10 set a null
        // user is accepted. For example, mask 0x30 empties user and pass but keeps epgUrl, and
        // bits outside 0x70 change nothing.
        this(id, kind, name, url, (mask & 0x10) != 0 ? "" : user, (mask & 0x20) != 0 ? "" : pass, (mask & 0x40) != 0 ? "" : epgUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LiveSource)) return false;
        LiveSource other = (LiveSource)obj;
        if (!bb.k_2.a(this.id, other.id)) return false;
        // kind is an enum, so comparing by identity is enough.
        if (this.kind != other.kind) return false;
        if (!bb.k_2.a(this.name, other.name)) return false;
        if (!bb.k_2.a(this.url, other.url)) return false;
        if (!bb.k_2.a(this.user, other.user)) return false;
        if (!bb.k_2.a(this.pass, other.pass)) return false;
        if (!bb.k_2.a(this.epgUrl, other.epgUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = a4.b_2.f(a4.b_2.f(a4.b_2.f(a4.b_2.f((this.kind.hashCode() + result) * 31, this.name, 31), this.url, 31), this.user, 31), this.pass, 31);
        return this.epgUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveSource(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        k4.u_2.v(sb, this.name, ", url=", this.url, ", user=");
        k4.u_2.v(sb, this.user, ", pass=", this.pass, ", epgUrl=");
        return a4.b_2.p(sb, this.epgUrl, ")");
    }

    public LiveSource(String id, SourceKind kind, String name, String url, String user, String pass, String epgUrl) {
        // getClass throws NullPointerException on a null argument, so these four fields are never
        // null; id, kind and name are stored without this check.
        url.getClass();
        user.getClass();
        pass.getClass();
        epgUrl.getClass();
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.url = url;
        this.user = user;
        this.pass = pass;
        this.epgUrl = epgUrl;
    }
}
