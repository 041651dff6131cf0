/*
 * An immutable value for one dated release event of a movie, with a kind and a season number.
 * copyWithDate moves an entry to a new date. key() gives an identity that ignores the date. equals
 * and hashCode use all four fields.
 */
package app.releases;

import app.model.Movie;

import util.ComposeGroupHelper;

import app.tasks.HashUtil;

public final class CalendarEntry {
    public final Movie movie;
    public final String kind;
    public final long date;
    public final int season;

    public CalendarEntry(Movie movie, String kind, long date, int season) {
        this.movie = movie;
        this.kind = kind;
        this.date = date;
        this.season = season;
    }

    /**
     * Keeps movie, kind and season and replaces only the date. The copy therefore has the same
     * key() as the original but equals it only when the dates match.
     */
    public static CalendarEntry copyWithDate(CalendarEntry entry, long date) {
        Movie movie = entry.movie;
        String kind = entry.kind;
        int season = entry.season;
        return new CalendarEntry(movie, kind, date, season);
    }

    /**
     * Leaves out the date, so one movie's kind and season always give the same key. For example,
     * id 42, kind tv and season 3 give "42|tv|3".
     */
    public final String key() {
        return this.movie.id + "|" + this.kind + "|" + this.season;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CalendarEntry) {
            CalendarEntry calendarEntry = (CalendarEntry) obj;
            return this.movie.equals(calendarEntry.movie) && this.kind.equals(calendarEntry.kind) && this.date == calendarEntry.date && this.season == calendarEntry.season;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds movie, kind, date and season with multiplier 31, which are the same fields equals
        // compares.
        int hashCodeCombine = HashUtil.combine(this.movie.hashCode() * 31, this.kind, 31);
        int dateCombine = ComposeGroupHelper.combine(this.date, hashCodeCombine, 31);
        return Integer.hashCode(this.season) + dateCombine;
    }

    @Override
    public final String toString() {
        return "CalendarEntry(movie=" + this.movie + ", kind=" + this.kind + ", date=" + this.date + ", season=" + this.season + ")";
    }
}
