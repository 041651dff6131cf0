/*
 * Holds an end time, a loading flag and lists of movies and shows in final fields, with
 * field-by-field equals, hashCode and toString. The full constructor rejects null lists, and the
 * masked constructor fills in defaults, always starting both lists as s_2.l.
 */
package ui.features;

import bb.k_2;

import java.util.List;

import k4.u_2;

import oa.s_2;

public final class DoneByUi {
    public final long endAt;
    public final boolean loading;
    public final List movies;
    public final List shows;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DoneByUi)) {
            return false;
        }
        DoneByUi other = (DoneByUi) object;
        if (endAt != other.endAt) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!k_2.a(movies, other.movies)) {
            return false;
        }
        if (!k_2.a(shows, other.shows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = u_2.b(Long.hashCode(endAt) * 31, 31, loading);
        return shows.hashCode() + u_2.d(movies, hash, 31);
    }

    public final String toString() {
        return "DoneByUi(endAt=" + endAt + ", loading=" + loading + ", movies=" + movies + ", shows=" + shows + ")";
    }

    public DoneByUi(long endAt, boolean loading, List movies, List shows) {
        // getClass() makes a null list fail here with a NullPointerException rather than later in
        // equals or hashCode.
        movies.getClass();
        shows.getClass();
        this.endAt = endAt;
        this.loading = loading;
        this.movies = movies;
        this.shows = shows;
    }

    /**
     * Bit 1 of mask replaces b with 0 and bit 2 replaces b1 with false, e.g. mask 3 yields endAt 0
     * and loading false whatever b and b1 are.
     */
    public DoneByUi(int mask, long b, boolean b1) {
        this((mask & 1) != 0 ? 0L : b, (mask & 2) != 0 ? false : b1,
                s_2.l, s_2.l);
    }
}
