package app.home;

import app.model.Movie;

import java.util.Comparator;

/**
 * Orders the group pick's near misses (kind 3): most votes first, by the vote count each title's id
 * holds in votes; titles without votes count 0.
 */
public final class ItemComparator implements Comparator {
    public final int kind;
    public final w0.t_2 votes;

    public ItemComparator(int kind, w0.t_2 votes) {
        this.kind = kind;
        this.votes = votes;
    }

    private int count(Object item) {
        Integer count = (Integer) votes.get(((Movie) item).id);
        return count != null ? count : 0;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(count(second), count(first));
    }
}
