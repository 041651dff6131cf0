/*
 * Loads the first page of a browse query and shows it under the given title.
 */
package app.home;

import app.model.BrowseQuery;

/**
 * A browse page's first titles are fetched where its row's came from (MainViewModel.fetchBrowsePage).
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
        // Only page 1 is fetched here.
        return viewModel.fetchBrowsePage(query, 1);
    }

    @Override
    protected void apply(Object result) {
        // The title is stored at construction, because the list carries none.
        viewModel.applyBrowse(title, (java.util.List) result);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new SourceSearchJob(viewModel, query, title, completion);
    }
}
