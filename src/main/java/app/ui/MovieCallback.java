package app.ui;

import app.model.Movie;

/** The roulette's Details and + My list buttons (5, 6): ItemClickAction hands the movie to the callback. */
public final class MovieCallback implements ab.a_2 {
    private final ItemClickAction action;

    public MovieCallback(ab.c_2 callback, Movie movie, int variant) {
        this.action = new ItemClickAction(callback, movie, variant);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
