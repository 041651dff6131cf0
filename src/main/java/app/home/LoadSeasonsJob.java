/*
 * Loads season or episode data for a show in the two BackgroundStep steps: work fetches on an IO
 * thread, and apply hands the result to the view model. Kind 0 fetches and applies one season's
 * episodes by id. Any other kind fetches the show's details and applies its seasons to item.
 */
package app.home;

import app.model.Movie;

/**
 * Kind 3: a show's seasons are looked up, then the episodes of the season selected. Kind 0: the
 * episodes of one season of show id.
 */
public final class LoadSeasonsJob extends BackgroundStep {
    public final MainViewModel viewModel;
    public final Movie item;
    public final String id;
    public final int season;
    public final int kind;

    public LoadSeasonsJob(MainViewModel viewModel, Movie item, kotlin.coroutines.Continuation completion, int kind) {
        // Built from a title, id is taken from item and season is 0.
        this(viewModel, item, item.id, 0, completion, kind);
    }

    public LoadSeasonsJob(MainViewModel viewModel, String id, int season, kotlin.coroutines.Continuation completion) {
        // This form sets no item and fixes kind at 0, so it always takes the episodes branch.
        this(viewModel, null, id, season, completion, 0);
    }

    private LoadSeasonsJob(MainViewModel viewModel, Movie item, String id, int season,
            kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.item = item;
        this.id = id;
        this.season = season;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        return kind == 0 ? viewModel.fetchEpisodes(id, season) : viewModel.fetchTvDetails(id);
    }

    @Override
    protected void apply(Object result) {
        if (kind == 0) {
            viewModel.applyEpisodes(id, season, (java.util.List) result);
        } else {
            viewModel.applySeasons(item, (app.model.TvDetails) result);
        }
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        // The copy carries every field, so a new run repeats the same fetch.
        return new LoadSeasonsJob(viewModel, item, id, season, completion, kind);
    }
}
