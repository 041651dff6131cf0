/*
 * Holds a show, its episode list, an a_2 named proceed and an auto flag in final fields, with
 * equals, hashCode and toString over all four.
 */
package ui.features;

import ab.a_2;

import app.model.Movie;

import bb.k_2;

import java.util.List;

import k4.u_2;

public final class RecapUi {
    public final boolean auto;
    public final List episodes;
    public final a_2 proceed;
    public final Movie show;

    public RecapUi(Movie movie, List list, a_2 function0, boolean z) {
        // Only the show is null-checked, yet equals and hashCode call episodes and proceed
        // directly, so those must also be non-null.
        movie.getClass();
        this.show = movie;
        this.episodes = list;
        this.proceed = function0;
        this.auto = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecapUi) {
            RecapUi recapUi = (RecapUi) obj;
            // Equality includes proceed, so two recaps with the same show and episodes differ when
            // their a_2 objects are not equal.
            if (k_2.a(this.show, recapUi.show) && this.episodes.equals(recapUi.episodes) && this.proceed.equals(recapUi.proceed) && this.auto == recapUi.auto) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.auto) + ((this.proceed.hashCode() + u_2.d(this.episodes, this.show.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "RecapUi(show=" + this.show + ", episodes=" + this.episodes + ", proceed=" + this.proceed + ", auto=" + this.auto + ")";
    }
}
