/*
 * Holds movie-night state in final fields: a movie, an optional recipe and radio station, lists of
 * ideas and stations with selected indexes, a music tag and two loading flags. Only the
 * ten-argument constructor stores fields; the masked constructor and the static copy methods both
 * build through it, reading bit flags to choose between given values and defaults or existing
 * values. equals, hashCode and toString cover all ten fields in declaration order.
 */
package ui.features;

import app.tasks.b_2;

import app.model.Movie;

import app.nutrition.Recipe;

import app.radio.RadioStation;

import bb.k_2;

import java.util.List;

import k4.u_2;

import o.g_2;

import oa.s_2;

public final class MovieNightUi {
    public final int ideaIndex;
    public final List ideas;
    public final boolean loading;
    public final boolean loadingDish;
    public final Movie movie;
    public final String musicTag;
    public final Recipe recipe;
    public final RadioStation station;
    public final int stationIndex;
    public final List stations;

    // Bits set in mask replace the matching arguments with their defaults
    public MovieNightUi(Movie movie, Recipe recipe, List ideas,
                        int ideaIndex, RadioStation station,
                        String musicTag, List stations, int mask) {
        // Bit 2 differs from the others: it sets loading to true rather than replacing an
        // argument. loadingDish and stationIndex are always false and 0, and bits 1 and 32 are not
        // read. E.g. mask 6 gives loading true and a null recipe, with every other argument kept.
        this(
                movie,
                (mask & 2) != 0,                   // loading
                (mask & 4) != 0 ? null : recipe,
                (mask & 8) != 0 ? s_2.l : ideas,
                (mask & 16) != 0 ? 0 : ideaIndex,
                false,                             // loadingDish
                (mask & 64) != 0 ? null : station,
                (mask & 128) != 0 ? "" : musicTag,
                (mask & 256) != 0 ? s_2.l : stations,
                0
        );
    }

    public MovieNightUi(Movie movie, boolean loading, Recipe recipe,
                        List ideas, int ideaIndex, boolean loadingDish,
                        RadioStation radioStation, String musicTag,
                        List stations, int stationIndex) {
        // Only ideas, musicTag and stations are null-checked; movie, recipe and station are stored
        // as given, although hashCode later needs a non-null movie.
        ideas.getClass();
        musicTag.getClass();
        stations.getClass();
        this.movie = movie;
        this.loading = loading;
        this.recipe = recipe;
        this.ideas = ideas;
        this.ideaIndex = ideaIndex;
        this.loadingDish = loadingDish;
        this.station = radioStation;
        this.musicTag = musicTag;
        this.stations = stations;
        this.stationIndex = stationIndex;
    }

    /** The first commit's name and form of copy (ActionReference's movie night), the station as a radio.RadioStation. */
    public static MovieNightUi copy$default(MovieNightUi movieNightUi, Recipe recipe, int i, boolean z, radio.RadioStation radioStation, int i2, int i3) {
        return copy(movieNightUi, recipe, i, z, (RadioStation) radioStation, i2, i3);
    }

    /**
     * Here the mask works the other way from the constructor: a set bit keeps this object's value
     * and a clear bit takes the argument, for recipe (4), ideaIndex (16), loadingDish (32),
     * station (64) and stationIndex (512). movie, loading, ideas, musicTag and stations are always
     * carried over. E.g. i3 = 4|64|512 = 580 with i = 2 and z = true changes only ideaIndex to 2
     * and loadingDish to true.
     */
    public static MovieNightUi copy(MovieNightUi movieNightUi, Recipe recipe, int i, boolean z, RadioStation radioStation, int i2, int i3) {
        Movie movie = movieNightUi.movie;
        boolean z2 = movieNightUi.loading;
        if ((i3 & 4) != 0) {
            recipe = movieNightUi.recipe;
        }
        Recipe recipe2 = recipe;
        List list = movieNightUi.ideas;
        int i4 = (i3 & 16) != 0 ? movieNightUi.ideaIndex : i;
        boolean z3 = (i3 & 32) != 0 ? movieNightUi.loadingDish : z;
        RadioStation radioStation2 = (i3 & 64) != 0 ? movieNightUi.station : radioStation;
        String str = movieNightUi.musicTag;
        List list2 = movieNightUi.stations;
        if ((i3 & 512) != 0) {
            i2 = movieNightUi.stationIndex;
        }
        // These checks repeat the constructor's and also reject a null movie.
        movie.getClass();
        list.getClass();
        str.getClass();
        list2.getClass();
        return new MovieNightUi(movie, z2, recipe2, list, i4, z3, radioStation2, str, list2, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieNightUi)) {
            return false;
        }
        MovieNightUi movieNightUi = (MovieNightUi) obj;
        // Reference fields go through k_2.a and primitives through ==; the first difference ends
        // the check.
        if (!k_2.a(this.movie, movieNightUi.movie) || this.loading != movieNightUi.loading || !k_2.a(this.recipe, movieNightUi.recipe) || !k_2.a(this.ideas, movieNightUi.ideas) || this.ideaIndex != movieNightUi.ideaIndex || this.loadingDish != movieNightUi.loadingDish || !k_2.a(this.station, movieNightUi.station) || !k_2.a(this.musicTag, movieNightUi.musicTag) || !k_2.a(this.stations, movieNightUi.stations) || this.stationIndex != movieNightUi.stationIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, in field
        // order; a null recipe or station contributes 0.
        int hashBoolean = u_2.b(this.movie.hashCode() * 31, 31, this.loading);
        Recipe recipe = this.recipe;
        int hashList = u_2.d(this.ideas, (hashBoolean + (recipe == null ? 0 : recipe.hashCode())) * 31, 31);
        int hashBoolean2 = u_2.b(g_2.b(this.ideaIndex, hashList, 31), 31, this.loadingDish);
        RadioStation radioStation = this.station;
        int hashString = b_2.f((hashBoolean2 + (radioStation != null ? radioStation.hashCode() : 0)) * 31, this.musicTag, 31);
        return Integer.hashCode(this.stationIndex) + u_2.d(this.stations, hashString, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieNightUi(movie=");
        sb.append(this.movie);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", recipe=");
        sb.append(this.recipe);
        sb.append(", ideas=");
        sb.append(this.ideas);
        sb.append(", ideaIndex=");
        sb.append(this.ideaIndex);
        sb.append(", loadingDish=");
        sb.append(this.loadingDish);
        sb.append(", station=");
        sb.append(this.station);
        sb.append(", musicTag=");
        sb.append(this.musicTag);
        sb.append(", stations=");
        sb.append(this.stations);
        sb.append(", stationIndex=");
        return u_2.j(sb, this.stationIndex, ")");
    }
}
