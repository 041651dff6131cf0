/*
 * Immutable schedule item that links an id and a title, with start and stop times, to a
 * LiveChannel. Channel and title must not be null, and equality covers all five fields, comparing
 * channels by their full value.
 */
package app.addon.catalog;

import java.util.Objects;

public final class LiveSchedule {
    public final String id;
    public final LiveChannel channel;
    public final String title;
    public final long start;
    public final long stop;

    public LiveSchedule(String id, LiveChannel channel, String title, long start, long stop) {
        channel.getClass();
        title.getClass();
        this.id = id;
        this.channel = channel;
        this.title = title;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveSchedule)) {
            return false;
        }
        LiveSchedule other = (LiveSchedule) o;
        // Channel equality uses LiveChannel.equals, so a change to any channel field, such as its
        // logo, makes two schedule items unequal.
        return id.equals(other.id) && Objects.equals(channel, other.channel) && Objects.equals(title, other.title)
                && start == other.start && stop == other.stop;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals by hashing the same five fields.
        int result = id.hashCode();
        result = result * 31 + channel.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + Long.hashCode(start);
        return result * 31 + Long.hashCode(stop);
    }

    @Override
    public final String toString() {
        return "LiveSchedule(id=" + id + ", channel=" + channel + ", title=" + title + ", start=" + start
                + ", stop=" + stop + ")";
    }

}
