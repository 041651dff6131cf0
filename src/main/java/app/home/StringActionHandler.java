/*
 * Keeps the view model, season, episode and movie given at construction. For each string passed to
 * a, it builds a SourceLookupCoroutine from all five values, hands it to lb.d0_2.r with the object
 * returned by androidx.lifecycle.r0_2.i for the view model, and returns unit.
 */
package app.home;

import app.lookup.SourceLookupCoroutine;

import app.model.Movie;

// Starts a source lookup for the entered text.
public final class StringActionHandler implements ab.c_2 {
    public final Movie movie;
    public final MainViewModel viewModel;
    public final int season;
    public final int episode;

    public StringActionHandler(MainViewModel mainViewModel, int i, int i2, Movie movie) {
        this.viewModel = mainViewModel;
        this.season = i;
        this.episode = i2;
        this.movie = movie;
    }

    @Override
    public final Object a(Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        int i = this.season;
        int i2 = this.episode;
        Movie movie = this.movie;
        String str = (String) obj;
        // A null string throws NullPointerException here, before any coroutine object is built.
        str.getClass();
        lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new SourceLookupCoroutine(mainViewModel, i, i2, movie, str), 3);
        return na.k_2.a;
    }
}
