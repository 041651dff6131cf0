package app.home;

import app.model.Movie;

/**
 * A download folder was chosen for a title: its sources are searched (a show's whole season, the
 * season selected) and the download source picker opens.
 */
public final class LiveRepository extends BackgroundStep {
    public final HomeViewModel viewModel;
    public final Movie movie;
    public final int season;
    public final String folder;

    public LiveRepository(HomeViewModel viewModel, Movie movie, int season, String folder,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.movie = movie;
        this.season = season;
        this.folder = folder;
    }

    @Override
    protected Object work() {
        return null;
    }

    @Override
    protected void apply(Object result) {
        viewModel.searchDownloadSources(movie, movie.mediaType == app.model.MediaType.TV ? season : 0, 0, folder);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new LiveRepository(viewModel, movie, season, folder, completion);
    }
}
