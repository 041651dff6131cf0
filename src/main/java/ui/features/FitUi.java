/*
 * Pairs a movie with a runtime and an episode count in final fields, with equals, hashCode and
 * toString over all three.
 */
package ui.features;

import app.model.Movie;

import k4.u_2;

import o.g_2;

public final class FitUi {
    public final int episodes;
    public final Movie movie;
    public final int runtime;

    public FitUi(Movie movie, int runtime, int episodes) {
        this.movie = movie;
        this.runtime = runtime;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FitUi) {
            FitUi fitUi = (FitUi) obj;
            // The movie is compared with its own equals and hashed directly, so both equals and
            // hashCode need a non-null movie, which the constructor does not check.
            if (this.movie.equals(fitUi.movie) && this.runtime == fitUi.runtime && this.episodes == fitUi.episodes) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.episodes) + g_2.b(this.runtime, this.movie.hashCode() * 31, 31);
    }

    public final String toString() {
        // The string is labelled Fit(...), not with the class name.
        StringBuilder sb = new StringBuilder("Fit(movie=");
        sb.append(this.movie);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", episodes=");
        return u_2.j(sb, this.episodes, ")");
    }
}
