/*
 * Immutable guide entry with start and stop times, a title and a description, plus the end and
 * description aliases; isActiveAt tests whether a time falls inside the entry.
 */
package app.addon.catalog;

import java.util.Objects;

public final class LiveProgram {
    public final long start;
    public final long stop;
    public final String title;
    public final String desc;
    // The player and the guide's cache read stop and desc as end and description.
    public final long end;
    public final String description;

    public LiveProgram(long start, long stop, String title, String desc) {
        // A null title throws NullPointerException; desc is not checked.
        title.getClass();
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.desc = desc;
        this.end = stop;
        this.description = desc;
    }

    /** isActiveAt, under the name the player's programme list reads. */
    public boolean isAiringAt(long nowMs) {
        return isActiveAt(nowMs);
    }

    public boolean isActiveAt(long nowMs) {
        // Start is inclusive and stop is exclusive: with start 1000 and stop 2000, the values 1000
        // and 1999 are active and 2000 is not.
        return nowMs < this.stop && this.start <= nowMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveProgram)) {
            return false;
        }
        LiveProgram other = (LiveProgram) o;
        // end and description are left out because they always equal stop and desc.
        return start == other.start && stop == other.stop && Objects.equals(title, other.title)
                && desc.equals(other.desc);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(start);
        result = result * 31 + Long.hashCode(stop);
        result = result * 31 + title.hashCode();
        return result * 31 + desc.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveProgram(start=" + start + ", stop=" + stop + ", title=" + title + ", desc=" + desc + ")";
    }

}
