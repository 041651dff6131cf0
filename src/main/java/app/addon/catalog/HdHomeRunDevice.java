/*
 * Immutable value record for one device: its id, name, base URL, lineup URL and tuner count, with
 * value-based equality, hashing and a readable toString.
 */
package app.addon.catalog;

import java.util.Objects;

public final class HdHomeRunDevice {
    public final String id;
    public final String name;
    public final String baseUrl;
    public final String lineupUrl;
    public final int tuners;

    public HdHomeRunDevice(String id, String name, String baseUrl, String lineupUrl, int tuners) {
        // Only baseUrl is checked here; a null baseUrl throws NullPointerException before any
        // field is set.
        baseUrl.getClass();
        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.lineupUrl = lineupUrl;
        this.tuners = tuners;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HdHomeRunDevice)) {
            return false;
        }
        HdHomeRunDevice other = (HdHomeRunDevice) o;
        // Two devices are equal only when all five fields match, so the same id with a different
        // tuner count counts as a different device.
        return id.equals(other.id) && name.equals(other.name) && Objects.equals(baseUrl, other.baseUrl)
                && lineupUrl.equals(other.lineupUrl) && tuners == other.tuners;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields as equals, so equal devices hash alike.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + baseUrl.hashCode();
        result = result * 31 + lineupUrl.hashCode();
        return result * 31 + Integer.hashCode(tuners);
    }

    @Override
    public final String toString() {
        return "HdHomeRunDevice(id=" + id + ", name=" + name + ", baseUrl=" + baseUrl + ", lineupUrl=" + lineupUrl
                + ", tuners=" + tuners + ")";
    }

}
