/*
 * Immutable value record describing an addon: its url, name, host, logo and version strings, flags
 * for the resources it offers, and whether it is reachable. The constructor resolves defaults from
 * a bit mask. equals, hashCode and toString cover all ten fields.
 */
package app.scraper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Summary of a stream addon: where it lives, how it presents itself and which
 * resources it offers.
 */
public final class AddonInfo {
    public final String url;
    public final String name;
    public final String host;
    public final String logo;
    public final String version;
    public final boolean streams;
    public final boolean live;
    public final boolean catalogs;
    public final boolean subtitles;
    public final boolean reachable;

    // Each set bit of mask replaces the matching argument with its default.
    public AddonInfo(String url, String name, String host, String logo, String version, boolean streams, boolean live, boolean catalogs, boolean subtitles, int mask) {
        // Bits 0x01 to 0x04 have no effect, so url, name and host are always stored as passed. For
        // example, mask 0x18 yields "" for both logo and version whatever was passed, while the
        // boolean flags keep their arguments.
        this.url = url;
        this.name = name;
        this.host = host;
        this.logo = (mask & 0x08) != 0 ? "" : logo;
        this.version = (mask & 0x10) != 0 ? "" : version;
        this.streams = (mask & 0x20) != 0 ? false : streams;
        this.live = (mask & 0x40) != 0 ? false : live;
        this.catalogs = (mask & 0x80) != 0 ? false : catalogs;
        this.subtitles = (mask & 0x100) != 0 ? false : subtitles;
        // reachable has no argument of its own: it is true exactly when bit 0x200 is set, so a
        // mask of 0 gives false.
        this.reachable = (mask & 0x200) != 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddonInfo)) return false;
        AddonInfo other = (AddonInfo) obj;
        // url, name and host are compared null-tolerantly, but logo and version call equals on the
        // receiver, so they must be non-null. reachable takes part, so two infos that differ only
        // in it are not equal.
        return Intrinsics.areEqual(url, other.url)
            && Intrinsics.areEqual(name, other.name)
            && Intrinsics.areEqual(host, other.host)
            && logo.equals(other.logo)
            && version.equals(other.version)
            && streams == other.streams
            && live == other.live
            && catalogs == other.catalogs
            && subtitles == other.subtitles
            && reachable == other.reachable;
    }

    @Override
    public int hashCode() {
        // Every string field is dereferenced here, so hashCode needs all five non-null. The
        // 31-multiplier chain runs over the fields in the same order as equals.
        int hash = url.hashCode();
        hash = 31 * hash + name.hashCode();
        hash = 31 * hash + host.hashCode();
        hash = 31 * hash + logo.hashCode();
        hash = 31 * hash + version.hashCode();
        hash = 31 * hash + Boolean.hashCode(streams);
        hash = 31 * hash + Boolean.hashCode(live);
        hash = 31 * hash + Boolean.hashCode(catalogs);
        hash = 31 * hash + Boolean.hashCode(subtitles);
        hash = 31 * hash + Boolean.hashCode(reachable);
        return hash;
    }

    @Override
    public String toString() {
        return "AddonInfo(url=" + url + ", name=" + name + ", host=" + host + ", logo=" + logo + ", version=" + version + ", streams=" + streams + ", live=" + live + ", catalogs=" + catalogs + ", subtitles=" + subtitles + ", reachable=" + reachable + ")";
    }
}
