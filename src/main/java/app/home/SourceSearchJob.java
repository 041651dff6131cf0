package app.home;

import app.model.BrowseQuery;
import app.model.Movie;

/**
 * A browse page's titles are fetched from the catalogue (a provider's from TMDB).
 */
public final class SourceSearchJob extends BackgroundStep {
    public final MainViewModel viewModel;
    public final Movie movie;
    public final int season;
    public final int episode;
    public final boolean autoSelect;
    public final BrowseQuery query;
    public final String title;
    public final int kind;

    public SourceSearchJob(MainViewModel viewModel, BrowseQuery query, String title, kotlin.coroutines.Continuation completion) {
        this(viewModel, null, 0, 0, false, query, title, completion, 1);
    }

    private SourceSearchJob(MainViewModel viewModel, Movie movie, int season, int episode, boolean autoSelect,
            BrowseQuery query, String title, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.movie = movie;
        this.season = season;
        this.episode = episode;
        this.autoSelect = autoSelect;
        this.query = query;
        this.title = title;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        if (kind == 1 && query.kind == app.model.BrowseKind.PROVIDER) {
            // a provider's page comes from TMDB's pager, which keeps the provider id
            return MainViewModel.await(c -> new app.home2.TmdbDiscoverLambda(viewModel.apiRepository, query, 1, 2)
                    .invoke((kotlin.coroutines.Continuation) c));
        }
        return viewModel.analytics2.fetchFeed(query, viewModel.certificationsEnabled, 1);
    }

    @Override
    protected void apply(Object result) {
        viewModel.applyBrowse(title, (java.util.List) result);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new SourceSearchJob(viewModel, movie, season, episode, autoSelect, query, title, completion, kind);
    }
}
