/*
 * Pairs a calendar entry with the profile it was released for. Two values are equal only when both
 * the entry and profileId match.
 */
package app.releases;

import bb.k_2;

public final class Released {
    public final CalendarEntry entry;
    public final String profileId;

    public Released(CalendarEntry entry, String profileId) {
        this.entry = entry;
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Released) {
            Released released = (Released) obj;
            return k_2.a(this.entry, released.entry) && this.profileId.equals(released.profileId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals checks, so equal values hash alike.
        return this.profileId.hashCode() + (this.entry.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Released(entry=" + this.entry + ", profileId=" + this.profileId + ")";
    }
}
