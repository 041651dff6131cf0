package app.home;

import app.model.Movie;

/**
 * The home screen's name for the zero-argument lambdas on a title that MovieActionLambda holds
 * (movie night, recap, download, list); MovieActionLambda does the work for the same kind.
 */
public final class ItemActions implements ab.a_2 {
    public final MovieActionLambda target;

    public ItemActions(MainViewModel mainViewModel, Movie movie, int kind) {
        this.target = new MovieActionLambda(mainViewModel, movie, kind);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
