package app.home;

import app.model.Movie;

/**
 * The home screen's name for the one-argument lambdas on a title that HomeActionLambda holds
 * (download, episode, list); HomeActionLambda does the work for the same kind.
 */
public final class ItemSelectors implements functions.Function1 {
    public final HomeActionLambda target;

    public ItemSelectors(HomeViewModel homeViewModel, Movie movie, int kind) {
        this.target = new HomeActionLambda(homeViewModel, movie, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return target.a(value);
    }
}
