package app.home;

import app.model.BrowseQuery;

/**
 * A browse page's titles are fetched from the catalogue (a provider's from TMDB).
 */
public final class SourceSearchJob extends BackgroundStep {
    public final MainViewModel viewModel;
    public final BrowseQuery query;
    public final String title;

    public SourceSearchJob(MainViewModel viewModel, BrowseQuery query, String title, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.query = query;
        this.title = title;
    }

    @Override
    protected Object work() {
        if (query.kind == app.model.BrowseKind.PROVIDER) {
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
        return new SourceSearchJob(viewModel, query, title, completion);
    }
}
